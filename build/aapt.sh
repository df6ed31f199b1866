#!/bin/bash
# Compiles src/main/res, with the res/ of every unpacked AAR, into R.java for the app's packages and each
# library's package (the same ids everywhere) and into target/resources.ap_, with Debian's aapt (v1).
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
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${libs[@]}" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$pkgs"
