package org.prisano.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int notification_icon_color = 2131100236;

    public static int splashscreen_background = 2131100253;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 2131230726;

    public static int __node_modules_exporouter_assets_file = 2131230727;

    public static int __node_modules_exporouter_assets_forward = 2131230728;

    public static int __node_modules_exporouter_assets_pkg = 2131230729;

    public static int __node_modules_exporouter_assets_sitemap = 2131230730;

    public static int __node_modules_exporouter_assets_unmatched = 2131230731;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230732;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230733;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230734;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230735;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230736;

    public static int assets_logo = 2131230816;

    public static int assets_wallets_utorg = 2131230817;

    public static int assets_wallets_zendigi = 2131230818;

    public static int ic_launcher_background = 2131230867;

    public static int notification_icon = 2131230914;

    public static int rn_edit_text_material = 2131230925;

    public static int splashscreen_logo = 2131230927;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820646;

    public static int expo_splash_screen_status_bar_translucent = 2131820647;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886397;

    public static int Theme_App_SplashScreen = 2131886604;
  }
}
