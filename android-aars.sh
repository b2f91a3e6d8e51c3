#!/bin/sh
# Maven puts no AAR on a class path. This unpacks each AAR that it copied into target/aar, puts
# its classes into target/classes, and runs aapt over the app's resources and theirs: R.java goes
# to target/generated-sources/r and the compiled resources to target/resources.ap_.
set -e
res=""
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/resources.ap_ \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.fragment:android.support.coreui:android.support.coreutils
