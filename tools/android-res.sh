#!/usr/bin/env bash
# Unpacks the AARs that Maven copied under target/aar, puts their classes on the class path and
# runs Debian's aapt once: R for the app and every library package, and the resource APK that
# Robolectric reads. Called by pom.xml (generate-sources): android-res.sh BUILD_DIR R_DIR FRAMEWORK_RES
set -euo pipefail
cd "$(dirname "$0")/.."
B=$1 R=$2 FW=$3
mkdir -p "$B/classes" "$B/test-classes" "$R" "$B/aar-ids/values"
res=() pkgs=(com.torvato.admoblibrary)
for aar in $(find "$B/aar" -name '*.aar' | sort); do
  d=${aar%.aar}; rm -rf "$d"; unzip -q -o "$aar" -d "$d"
  case $aar in */aar/test/*) out=$B/test-classes ;; *) out=$B/classes ;; esac
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF'; done
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ "$out" = "$B/classes" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec perl -0pi -e \
      's/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g; s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g' {} +
    res+=(-S "$d/res")
  fi
done
# ids that AAR layouts use as @id/x before declaring them
{ echo '<resources>'; grep -rhoE '@id/[A-Za-z0-9_]+' $(find "$B/aar" -type d -name layout) 2>/dev/null | sort -u | sed 's|@id/\(.*\)|<item type="id" name="\1"/>|'; echo '</resources>'; } > "$B/aar-ids/values/ids.xml"
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^notebook.list.keepnote.notes$' | sort -u | paste -sd:)
printf "%s " "${res[@]}" > "$B/aar-res"; echo "$extra" > "$B/extra-packages"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FW" \
  -J "$R" -F "$B/resources.ap_" --extra-packages "$extra" -S src/main/res "${res[@]}" -S "$B/aar-ids" -A src/main/assets
