/*
 * Robolectric tests that check the app's packaged Android resources against the generated R ids.
 * Each test reads from the application context and its Resources, which are set up once for each
 * test instance. The tests cover the manifest's label, icons and theme, the attributes each theme
 * sets, and a few string and integer settings. The last test walks every nested R class by
 * reflection and checks that each id resolves to its own type and name, and that drawables,
 * mipmaps, raw files and colors load.
 */
package org.prisano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("org.prisano.app", context.getPackageName());
    // The label is read through the package manager, so this checks what the manifest's label
    // points to and not only the string resource.
    assertEquals(res.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesSetTheirAttributes() {
    int[] app = {android.R.attr.editTextStyle, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark};
    TypedArray a = context.obtainStyledAttributes(R.style.AppTheme, app);
    // Indices follow the order of the attribute array passed in, and the 0 default makes a missing
    // attribute fail the match instead of passing.
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(2, 0));
    a = context.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    int[] splash = {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon};
    a = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, splash);
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }

  @Test
  public void settingsHoldTheirValues() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where style names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // Only the first byte is read, and it must be 0.
              assertEquals(name, 0, in.read());
            }
            break;
          case "color":
            // The color's value is not compared; the call fails the test only if the color cannot
            // be resolved.
            res.getColor(id, null);
            break;
          // Other resource types get only the type and name check above.
          default:
        }
      }
    }
  }
}
