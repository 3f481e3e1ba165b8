#!/bin/sh
# Run by mvn: links src/main/res into target/app.apk at R.java's own ids.
# $1: the android-all jar; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target && cd target
# Each field of R.java, as aapt2's stable id: com.talsavex.app:TYPE/NAME = 0xID.
awk '/ class [a-z]+ \{/ { type = $5 }
    / = [0-9]+;/ { name = $4; if (type == "style") gsub(/_/, ".", name)
        printf "com.talsavex.app:%s/%s = 0x%x\n", type, name, $6 }' ../src/main/java/com/talsavex/app/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
unzip -p "$2" classes.jar > monitor.jar
