#!/usr/bin/env bash
# Unpacks each AAR in AAR_DIR into a folder of its own, then compiles src/main/res with the resources
# of every AAR into BUILD_DIR/resources.ap_ and writes the R classes of the app and of each library
# (the same ids in all) under BUILD_DIR/generated-sources/r.
# Usage: aapt.sh AAR_DIR BUILD_DIR
set -eu
aars=$(cd "$1" && pwd) out=$2
res=() packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir"
  (cd "$dir" && jar xf "$aar" classes.jar AndroidManifest.xml res)
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$package" ]; then packages+=("$package"); fi
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
