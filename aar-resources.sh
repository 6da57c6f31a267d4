#!/bin/sh
# Called by Maven (pom.xml) after it copies the AARs into target/aar/main and target/aar/test.
# Puts each AAR's classes on the class path (target/classes, or target/test-classes for the test
# ones) and runs Debian's aapt over the app's resources and theirs: R for the app's package and for
# each library's, in target/generated-sources/r, and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
res="" packages=""
for scope in main test; do
    classes=target/classes
    [ $scope = test ] && classes=target/test-classes
    mkdir -p $classes
    for aar in target/aar/$scope/*.aar; do
        [ -f "$aar" ] || continue
        dir=target/aar/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $classes
        [ -d "$dir/res" ] && res="$res -S $dir/res"
        [ -s "$dir/R.txt" ] && packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
    -J target/generated-sources/r -F target/resources.ap_
