# Links src/main/res at the ids that R.java gives into target/resources.apk, for Robolectric,
# and puts the classes of androidx.test:monitor's AAR at target/classes.jar. $1: the local Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgjscommon/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
