#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/ (classes onto the class path, res for aapt), then has
# Debian's aapt build R classes and the resource package that Robolectric loads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

unpack() { # $1: folder of AARs, $2: where their classes go; an AAR that target/aars has is done
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    if [ "$1" != "$T/aars" ] && [ -e "$T/aars/$(basename "$aar")" ]; then continue; fi
    local dir="$T/aar-x/$(basename "$aar" .aar)"
    mkdir -p "$dir" && (cd "$dir" && jar xf "$(realpath "$OLDPWD/$aar")")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$j" ]; then (cd "$2" && jar xf "$(realpath "$OLDPWD/$j")"); fi
    done
    rm -rf "$2/META-INF"
  done
}
unpack "$T/aars" "$T/classes"
unpack "$T/test-aars" "$T/test-classes"

res=() packages=()
# material, then appcompat, then the rest, as the libraries expect to be overlaid.
for dir in "$T"/aar-x/material-* "$T"/aar-x/appcompat-1* "$T"/aar-x/appcompat-resources-* \
    $(ls -d "$T"/aar-x/* | grep -v -e /material- -e /appcompat-); do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  # aapt1 refuses <id name="x"/> in values: the same declaration in the form it reads.
  grep -rl '<id name=' "$dir/res" | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' || true
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

# The app's res first: the first -S that defines a resource wins.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res[@]}" -A src/main/assets \
  -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_resource_apk=$(realpath "$T/resources.ap_")
android_custom_package=com.seltavik.ld.dict
PROPS
