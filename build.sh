set -e
m=~/.m2/repository
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
