#!/usr/bin/env bash
# Links the app's resources with those of its AARs (unpacked by ../android-deps) using Debian's aapt:
# R.java for the app's package, for the packages its code imports R from, and for each AAR;
# and target/resources.ap_, which Robolectric loads.
set -euo pipefail
top=..
aars=../android-deps/target/aar
out=${1:-target}
mkdir -p "$out/generated-sources/r"
res=(-S "$top/src/main/res")
pkgs=(com.ts.sdk com.gallerio jp.quavalor.popinfo.sdk)
for d in "$aars"/*/x; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
assets=()
[ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
[ -d "$out/assets" ] && assets=(-A "$out/assets")  # staged by the pom: the app's assets with cordova.js
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
