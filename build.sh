#!/bin/bash
# Packs src/main/res under R's ids, then builds and tests it under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository v=14-robolectric-10818077 p=target/res/values
mkdir -p $p
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /int / { sub(";", ""); t == "style" && gsub("_", ".", $4)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' \
  src/main/java/br/com/melbenia/ibiritediariodeclasse/R.java > $p/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -oq -d target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn test
