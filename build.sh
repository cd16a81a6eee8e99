#!/bin/sh -e
apt-get update -q
apt-get install -yq aapt android-framework-res
mkdir -p target/r
aapt p -fm -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
