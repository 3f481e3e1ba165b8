#!/bin/sh
# Run by mvn: links src/main/res, and the images and fonts that R.java takes from npm packages,
# into target/app.apk at R.java's own ids. $1: the android-all jar; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target && cd target
rm -rf gen && mkdir -p gen/raw gen/drawable
# Each field of R.java, as aapt2's stable id: com.talsavex.app:TYPE/NAME = 0xID.
awk '/ class [a-z]+ \{/ { type = $5 }
    / = [0-9]+;/ { name = $4; if (type == "style") gsub(/_/, ".", name)
        printf "com.talsavex.app:%s/%s = 0x%x\n", type, name, $6 }' ../src/main/java/com/talsavex/app/R.java > ids.txt
for p in @expo-google-fonts/dm-sans@0.4.2 @expo-google-fonts/fraunces@0.4.1 @expo-google-fonts/material-symbols@0.4.56 \
        expo-router@56.2.10 @maplibre/maplibre-react-native@10.4.2; do
    d=node_modules/${p%@*}
    # Unpacked beside it and moved in whole, so that a failed download leaves no folder to skip next time.
    if [ ! -d $d ]; then
        rm -rf unpacking && mkdir unpacking && (cd unpacking && tar xzf "$(npm pack --silent $p)" --strip-components=1)
        mkdir -p ${d%/*} && mv unpacking $d
    fi
done
# React Native's asset name: the path without its extension, lowercased, / as _, other characters dropped.
find node_modules -name '*.ttf' -o -name '*.png' | while read f; do
    name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    for type in raw drawable; do
        if grep -q ":$type/$name " ids.txt; then cp "$f" gen/$type/$name.${f##*.}; fi
    done
done
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 compile --dir gen -o gen.zip
aapt2 link -o app.apk -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip gen.zip
unzip -p "$2" classes.jar > monitor.jar
