#!/bin/sh
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' src/main/java/com/renrania/books25735/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
aar=$(find ~/.m2 -name 'monitor-*.aar' | head -1)
cd target/test-classes
jar xf "$aar" classes.jar
jar xf classes.jar
cd ../..
mvn test
