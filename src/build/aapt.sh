#!/usr/bin/env bash
# Runs Debian's aapt over the add-on's resources and the unpacked AARs' resources: writes the R
# classes (com.welvonix.R and every other R package the code imports or the AARs need) and the
# resource package target/welvonix.ap_ that Robolectric loads (named by test_config.properties).
# Unpacks the AARs first: their classes into target/classes, their res and manifest under AARS_DIR.
# Usage: aapt.sh AAR_FILES_DIR AARS_DIR GEN_DIR TARGET_DIR
set -euo pipefail
files=$(realpath -m "$1") aars=$(realpath -m "$2") gen=$(realpath -m "$3") target=$(realpath -m "$4")
top=$(cd "$(dirname "$0")/../.." && pwd)
mkdir -p "$target/classes"
for aar in "$files"/*.aar; do
  dir="$aars/$(basename "$aar" .aar)"
  [ "$dir" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar" classes.jar AndroidManifest.xml res && cd "$target/classes" && jar xf "$dir/classes.jar")
  # this aapt knows <item type="id"> but not the newer <id> tag
  find "$dir" -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
  touch "$dir"
done
framework=/usr/share/android-framework-res/framework-res.apk
# R packages that the add-on's code names and the tree lacks
extra=(com.TelnoFen.Rosary com.TelnoFen.mp4.to.mp3rc com.teltavel.bomfab com.google.gson.reflect)
res=(-S "$top/src/main/res")
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" 2>/dev/null | head -1)
  [ -n "$pkg" ] && extra+=("$pkg")
done
mkdir -p "$gen" "$target"
rm -f "$target/welvonix.ap_"
aapt package -f -m --auto-add-overlay -J "$gen" -M "$top/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" --extra-packages "$(IFS=:; echo "${extra[*]}")" -F "$target/welvonix.ap_"
[ -f "$target/welvonix.ap_" ] || { echo "aapt wrote no $target/welvonix.ap_" >&2; exit 1; }
# androidx.core's R.id is the tree's own androidx/core/R$id.java: while pom.xml leaves that file out
# of the build, the generated nested R.id stands in for it; once it is in, the generated one is
# dropped from R.java.
if ! grep -q '<exclude>androidx/core/R\$id.java</exclude>' "$top/pom.xml"; then
  perl -0pi -e 's/\n    public static final class id \{.*?\n    \}//s' "$gen/androidx/core/R.java"
fi
# Robolectric finds the resources through this test resource
props="$target/test-classes/com/android/tools"
mkdir -p "$props"
{ echo "android_resource_apk=$target/welvonix.ap_"
  echo "android_merged_manifest=$top/src/main/AndroidManifest.xml"
  echo "android_custom_package=com.welvonix"; } > "$props/test_config.properties"
