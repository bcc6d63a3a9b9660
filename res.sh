#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that
# copy-dependencies left in target/aars, puts their classes in target/classes, and compiles and
# links every resource with Debian's aapt2 against Debian's framework-res.apk. It writes the
# libraries' R classes, target/resources.ap_, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=target
rm -rf $T/aar $T/flat $T/generated-sources/r
mkdir -p $T/aar $T/flat $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

packages=()
zips=()
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    unzip -qqo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d $T/classes
    done
    if [ -d "$dir/res" ]; then
        # API 29's framework-res.apk has no android:lStar; the styleable field keeps its name.
        [ -f "$dir/res/values/values.xml" ] && sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' "$dir/res/values/values.xml"
        $AAPT2 compile --dir "$dir/res" -o $T/flat/$name.zip
        zips+=($T/flat/$name.zip)
        packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1))
    fi
done
# The jars' own manifests and module descriptors don't belong to the app's classes.
rm -rf $T/classes/META-INF $T/classes/module-info.class

$AAPT2 compile --dir src/main/res -o $T/flat/app.zip
$AAPT2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -o $T/resources.ap_ "${zips[@]}" -R $T/flat/app.zip
# The checked-in R.java is the app's R.
rm $T/generated-sources/r/com/garrovik/purjarate/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
EOF
