#!/bin/bash
# Builds the app and runs its tests under Robolectric.
set -e
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DoutputDirectory=target/lib
cd target
rm -rf classes && mkdir classes
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml res.zip
(cd lib && jar xf monitor-*.aar classes.jar)
javac -nowarn -d classes -cp "lib/*" $(find ../src/*/java ../stubs -name '*.java')
cd ..
java -cp "target/classes:src/test/resources:target/lib/*" org.junit.runner.JUnitCore com.MelreRex.Grattecieldelettres.LaunchTest
