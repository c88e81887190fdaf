#!/usr/bin/env bash
# Makes R (the app's and each Android library's, for their packages) and the resource package
# (target/resources.ap_) that Robolectric loads, with Debian's aapt against Debian's
# framework-res.apk. The libraries' resources come unpacked from the android-libs module.
# The icon font: the npm package remixicon (fetched by name and version with npm, kept in target/)
# gives target/assets/remixicon.ttf and remixicon.properties (icon name = code point, from its CSS),
# which go into the resource package beside src/main/assets (icons/RemixIcon.kt reads both).
set -euo pipefail
cd "$(dirname "$0")"
libs=../android-libs/target
remix=target/remixicon && mkdir -p $remix target/assets
[ -f $remix/remixicon-4.9.1.tgz ] || (cd $remix && npm pack --prefer-offline --silent remixicon@4.9.1)
tar -xzf $remix/remixicon-4.9.1.tgz -C $remix package/fonts/remixicon.ttf package/fonts/remixicon.css
cp $remix/package/fonts/remixicon.ttf target/assets/
sed -n 's/^\.ri-\(.*\):before { content: "\\\(.*\)"; }$/\1=\2/p' $remix/package/fonts/remixicon.css > target/assets/remixicon.properties
rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r
args=()
for d in "$libs"/res/*/; do args+=(-S "$d"); done
aapt package -f -m --auto-add-overlay \
  -J target/generated-sources/r \
  -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${args[@]}" \
  --extra-packages "$(paste -sd: "$libs/res-packages.txt")" \
  -A ../src/main/assets -A target/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_
