#!/bin/sh -e
R=src/main/java/com/dalbenia/travelassistant/R.java
mkdir -p target/classes
javac -d target/classes $R
awk '/class [a-z]/{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);print "com.dalbenia.travelassistant:" t "/" n " = " substr($6,1,10)}' $R >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
