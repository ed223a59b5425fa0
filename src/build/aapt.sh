#!/usr/bin/env bash
# Android resource + AAR step, run by maven-antrun-plugin in generate-sources:
#   aapt.sh <basedir> <target-dir> <classes-dir>
# 1. unzips every AAR listed (in Maven resolution order) in <target>/aars/order.txt
# 2. merges their classes.jar (+ libs/*.jar) into <classes-dir>, so they are on javac/kotlinc/surefire classpaths
# 3. runs Debian's aapt (aapt1) on app res + AAR res -> R.java for the app and every library package,
#    and a resource APK
# 4. writes Robolectric's com/android/tools/test_config.properties (binary resources mode)
set -euo pipefail
BASE="$1"; T="$2"; CLASSES="$3"
FW=/usr/share/android-framework-res/framework-res.apk   # Android 10 / API 29

if ! command -v aapt >/dev/null 2>&1 || ! command -v unzip >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null 2>&1; then
    echo "[aapt.sh] installing Debian packages aapt android-framework-res unzip" >&2
    export DEBIAN_FRONTEND=noninteractive
    apt-get install -y -qq aapt android-framework-res unzip >/dev/null 2>&1 \
      || { apt-get update -qq >/dev/null && apt-get install -y -qq aapt android-framework-res unzip >/dev/null; }
  else
    echo "[aapt.sh] missing: sudo apt-get install aapt android-framework-res unzip" >&2; exit 1
  fi
fi

MANIFEST="$BASE/src/main/AndroidManifest.xml"
GEN="$T/generated-sources/aapt"
TRES="$T/generated-test-resources/aapt/com/android/tools"
ASSETS="$BASE/src/main/assets"
[ -d "$ASSETS" ] || { ASSETS="$T/aars/empty-assets"; mkdir -p "$ASSETS"; }
mkdir -p "$GEN" "$TRES" "$CLASSES"

# aapt1 rejects a forward reference "@id/x" to an id declared later with "@+id/x" (aapt2 accepts it):
# turn every "@id/" in layout/xml/menu/... files into "@+id/" (which declares the id if needed).
aapt1_forward_ids() {
  find "$1" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's#="@id/#="@+id/#g'
}

# The app res is staged (copied) to target/aapt-res and fixed up for aapt1. aapt1 does not know the
# res/navigation type (only aapt2 does):
# navigation/*.xml moved to xml/ and @navigation/ references rewritten to @xml/; R.navigation is
# re-created below as an alias of the R.xml ids.
STAGE="$T/aapt-res"; rm -rf "$STAGE"; cp -rL "$BASE/src/main/res" "$STAGE"; APPRES="$STAGE"
NAVS=()
for nd in "$STAGE"/navigation*; do
  [ -d "$nd" ] || continue
  xd="$STAGE/xml${nd##*/navigation}"; mkdir -p "$xd"
  for f in "$nd"/*.xml; do
    [ -e "$xd/${f##*/}" ] && { echo "[aapt.sh] ${f##*/} exists in both navigation and xml" >&2; exit 1; }
    NAVS+=("$(basename "$f" .xml)"); mv "$f" "$xd/"
  done
  rmdir "$nd"
done
{ grep -rlZ '@navigation/' "$STAGE" || true; } | xargs -0 -r sed -i 's#@navigation/#@xml/#g'
aapt1_forward_ids "$STAGE"

# -S order = precedence (first wins): app res first, then the AARs in Maven resolution order
# (an AAR comes before the AARs it depends on, as in Gradle's resource merge).
RES_ARGS=(-S "$APPRES")
PKGS=()
while IFS= read -r aar; do
  [ -n "$aar" ] || continue
  d="$T/aars/$(basename "$aar" .aar)"
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || [ $? -eq 11 ]
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && { unzip -qq -o "$j" -x 'META-INF/MANIFEST.MF' -d "$CLASSES" || [ $? -eq 11 ]; }
    done
    # AARs are built for aapt2; make their values aapt1-compatible:
    #  <id name="x"/>  -> <item type="id" name="x"/>       (aapt1: "Found tag id where item is expected")
    #  <attr format=".." name="android:x"/> -> no format   (aapt1: "Attribute android:x has already been defined")
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
      aapt1_forward_ids "$d/res"
    fi
    touch "$d/.unpacked"
  fi
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  hasres=0; [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && hasres=1
  [ $hasres = 1 ] && RES_ARGS+=(-S "$d/res")
  # an R class for each library that has resources or a non-empty R.txt (its code may use its own R)
  { [ $hasres = 1 ] || [ -s "$d/R.txt" ]; } && PKGS+=("$pkg")
done < <(tr ':' '\n' < "$T/aars/order.txt")
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${RES_ARGS[@]}" -A "$ASSETS" \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F "$T/resources.ap_"

# drop aapt's javadoc (81 MB -> 15 MB of R.java for ~40 packages: faster kotlinc/javac)
find "$GEN" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*.*?\*/}{}gs; s/\n\s*\n/\n/g'

PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
if [ ${#NAVS[@]} -gt 0 ]; then   # add R.navigation.<graph> = R.xml.<graph> to the app's R.java
  RJ="$GEN/${PKG//.//}/R.java"; CLS="  public static final class navigation {"
  for n in $(printf '%s\n' "${NAVS[@]}" | sort -u); do
    v=$(sed -n "/class xml {/,/}/s/.* $n *= *\(0x[0-9a-fA-F]*\);.*/\1/p" "$RJ")
    CLS="$CLS public static final int $n = $v;"
  done
  sed -i "0,/^public final class R {/s//public final class R {\n$CLS }/" "$RJ"
fi
cat > "$TRES/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
echo "[aapt.sh] $(( ${#RES_ARGS[@]} / 2 )) res dirs, ${#PKGS[@]} R packages -> $T/resources.ap_" >&2
