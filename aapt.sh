#!/bin/sh
# Packages the manifest and res/ into target/app.ap_ with Debian's aapt, at the ids that R.java gives,
# and takes the classes of androidx.test:monitor (an AAR that Maven leaves off the class path) for the tests.
set -e
repo=$1
mkdir -p target/ids/values
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/org/prisano/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
