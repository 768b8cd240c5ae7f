#!/usr/bin/env bash
set -e
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
awk '/ class /{t=$5} /= 21/{printf "com.king.view.flutteringlayout:%s/%s = 0x%x\n",t,$5,$7}' \
  src/main/java/com/king/view/flutteringlayout/R.java >target/ids
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
cd target/test-classes # the classes of androidx.test:monitor AAR
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
mvn -ntp -f ../.. test
