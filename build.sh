#!/bin/bash
# Builds the app's resources at the ids R.java holds, then runs its test under Robolectric.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' '/class/{t=$6} /int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/taxi/safiran/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
