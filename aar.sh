#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unzips the AARs that maven-dependency-plugin copied into target/.
# "aar.sh main": the app's AARs; their classes go to target/classes, and aapt makes the R classes of the app and of
# each AAR's package from their resources, with target/resources.ap_ for Robolectric.
# "aar.sh test": the test AARs; their classes go to target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/target"
if [ "$1" = test ]; then classes=test-classes; else classes=classes; fi
res=() packages=()
for aar in "aar-$1"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" "$classes"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "../$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
[ "$1" = test ] && exit 0
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
