#!/bin/bash
# Compiles src/main/res, with the res/ of every unpacked AAR, into R.java for the app's packages and each
# library's package (the same ids everywhere) and into target/resources.ap_ with the merged assets, with Debian's aapt (v1).
set -e
cd "$(dirname "$0")/.."
T=target
libs=()
pkgs="com.quabero.mpb:com.dravatia.core:com.dravatia.api:com.androidadvance.topsnackbar"
for d in $T/aar/*/; do
  [ -d "$d/res" ] && libs+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
# the app's assets and every library's, merged in one folder (aapt and Robolectric read one)
rm -rf $T/merged-assets; mkdir -p $T/merged-assets $T/generated-sources/r
for a in $T/aar/*/assets; do [ -d "$a" ] && cp -r "$a"/. $T/merged-assets/; done
[ -d src/main/assets ] && cp -r src/main/assets/. $T/merged-assets/
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -A $T/merged-assets -S src/main/res "${libs[@]}" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$pkgs"
