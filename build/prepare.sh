#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in target/aar,
# puts their classes on the class paths and compiles src/main/res with Debian's aapt into the
# R classes of the app and of each library, plus the APK and config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
unpack() { # unpack <aar> <classes dir>
    local d=$T/aar/x/$(basename "$1" .aar)
    if [ ! -d "$d" ]; then
        mkdir -p "$d" && unzip -qo "$1" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -qo "$j" -d "$2"
        done
        # Debian's aapt does not know aapt2's <id name="x"/> form.
        [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' \
            -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    return 0
}
for a in $T/aar/main/*.aar; do unpack "$a" $T/classes; done
for a in $T/aar/test/*.aar; do
    [ -f "$T/aar/main/$(basename "$a")" ] || unpack "$a" $T/test-classes
done
res=() pkgs=()
for a in $T/aar/main/*.aar; do
    d=$T/aar/x/$(basename "$a" .aar)
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/generated-sources/r -F $T/painter.apk
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/painter.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
