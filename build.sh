#!/bin/sh
# Builds, then runs mvn test with the given args
set -e
mvn -q test-compile
M=~/.m2/repository
cp -r src/main/res target/
awk '/class [a-z]/{t=$5} /int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ralnerex/science9975/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/*/*.jar -F target/resources.ap_
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
