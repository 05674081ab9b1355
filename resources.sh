#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) with the path of the jar tool: unpacks the AARs
# that copy-dependencies put in target/aar, puts their classes on the class path, builds R and
# target/resources.ap_ with Debian's aapt, and tells Robolectric where the manifest and resources are.
set -e
JAR="$1"
cd "$(dirname "$0")"
T="$PWD/target"
RES=""
PKGS=""
for scope in main test; do
    if [ $scope = main ]; then CLASSES="$T/classes"; else CLASSES="$T/test-classes"; fi
    mkdir -p "$CLASSES"
    for aar in "$T/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$T/aar-unpacked/$(basename "$aar" .aar)"
        rm -rf "$dir"; mkdir -p "$dir"
        (cd "$dir" && "$JAR" xf "$aar")
        for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$j" ]; then (cd "$CLASSES" && "$JAR" xf "$j"); fi
        done
        [ $scope = main ] || continue
        if [ -d "$dir/res" ]; then
            # aapt v1 rejects aapt2's short form of an id.
            for f in "$dir"/res/values*/*.xml; do
                [ -e "$f" ] && sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' "$f"
            done
            RES="$RES -S $dir/res"
        fi
        if [ -s "$dir/R.txt" ]; then
            pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
            PKGS="$PKGS${PKGS:+:}$pkg"
        fi
    done
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$PKGS" -J "$T/generated-sources/r" -F "$T/resources.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.jalritec.learncss
END
