set -e
m=~/.m2/repository
mvn -q test-compile
aapt package -f -M AndroidManifest.xml -S res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes; jar x)
mvn surefire:test
