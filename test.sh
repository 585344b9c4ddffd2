# Builds the app, packs its manifest for Robolectric and runs the tests.
set -e
mvn -B clean test-compile
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -F target/app.apk -I $m/org/robolectric/android-all/14-*/*.jar
unzip -o -q $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B surefire:test
