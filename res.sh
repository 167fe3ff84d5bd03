# Pins R.java's ids, packages the resources, unpacks the monitor classes.
set -e
mkdir -p target/test-classes && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /0x/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/brilatia/Hok/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p $1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar | (cd target/test-classes && jar x)
