#!/usr/bin/env bash
# Makes R (the app's and each Android library's, for their packages) and the resource package
# (target/resources.ap_) that Robolectric loads, with Debian's aapt against Debian's
# framework-res.apk. The libraries' resources come unpacked from the android-libs module.
set -euo pipefail
cd "$(dirname "$0")"
libs=../android-libs/target
rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r
args=()
for d in "$libs"/res/*/; do args+=(-S "$d"); done
aapt package -f -m --auto-add-overlay \
  -J target/generated-sources/r \
  -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${args[@]}" \
  --extra-packages "$(paste -sd: "$libs/res-packages.txt")" \
  -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_
