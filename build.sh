#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/dep
aapt package -f -M AndroidManifest.xml -S res -I target/dep/android-all-*.jar -F target/res.apk
unzip -oq target/dep/monitor-*.aar classes.jar -d target/dep
unzip -oq target/dep/classes.jar -d target/test-classes
mvn test
