#!/usr/bin/env bash
# Compiles the manifest and resources into target/app.apk with Debian's aapt. The assets that R names
# under node_modules_* come from their npm packages; a public.xml derived from R.java gives every
# resource R's id.
set -euo pipefail
cd "$(dirname "$0")"
R=src/main/java/nl/ixvabex/app/R.java
rm -rf target/res && mkdir -p target/npm/node_modules && cp -r src/main/res target/res
for p in expo-router@59.0.1 @expo/vector-icons@14.1.0 @expo-google-fonts/bricolage-grotesque@0.4.1 \
    @expo-google-fonts/figtree@0.4.1 @expo-google-fonts/material-symbols@0.4.56; do
  d=target/npm/node_modules/${p%@*}
  [ -d "$d" ] && continue
  f=$(npm pack -q --pack-destination target/npm "$p")
  mkdir -p "$d" && tar xzf "target/npm/$f" -C "$d" --strip-components=1
done
# "type name id" for each field of R
awk '/final class [a-z]+ /{t=$5} / int /{sub(";", "", $6); print t, $4, $6}' $R > target/r.txt
# React Native's asset name: the path from node_modules on, lowercased, extension dropped, / to _, other characters dropped
(cd target/npm && find node_modules -type f) | awk 'NR==FNR{type[$2]=$1; next}
  {n=tolower($0); e=n; sub(/.*\./, "", e); sub(/\.[^.\/]*$/, "", n); gsub("/", "_", n); gsub(/[^a-z0-9_]/, "", n)
   if (n in type) print $0, type[n] "/" n "." e}' target/r.txt - |
  while read -r src dst; do cp "target/npm/$src" "target/res/$dst"; done
awk 'BEGIN{print "<resources>"} {if ($1 == "style") gsub("_", ".", $2)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", $1, $2, $3} END{print "</resources>"}' target/r.txt > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
