#!/bin/sh
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs to
# target/aar/{main,test}/*.aar. Argument: the project folder.
# 1) puts every AAR's classes.jar and libs/*.jar on the class path by extracting them into
#    target/classes (main) or target/test-classes (test);
# 2) runs aapt over the app's and the AARs' resources: R.java for com.belrafen.wardio and for every
#    AAR package (--extra-packages), plus a resource APK that Robolectric loads.
set -eu
B=$(cd "${1:-.}" && pwd); T=$B/target
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
# Debian's framework-res.apk (API 29): aapt cannot read android-all, so it links against this.
FW=${FRAMEWORK_RES:-$(dpkg -L android-framework-res | grep '/framework-res\.apk$')}

extract() { # $1 folder of *.aar, $2 class folder
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}; rm -rf "$d"
    unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
}
extract "$T/aar/main" "$T/classes"
extract "$T/aar/test" "$T/test-classes"

RES=""; PKGS=""
for d in "$T"/aar/main/*/; do
  if [ -d "${d}res" ]; then
    RES="$RES -S ${d}res"
    # aapt (v1) predates two things these AARs use: the <id name=".."/> shorthand, and
    # android:lStar (API 31; Debian's framework-res.apk is API 29).
    find "${d}res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n1)
  if [ -n "$p" ] && [ -s "${d}R.txt" ]; then PKGS="$PKGS:$p"; fi
done
mkdir -p "$T/generated-sources/r"
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" $RES \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "${PKGS#:}" \
  -F "$T/resources.ap_"

# Robolectric reads this from the test class path to find the manifest and the resource APK.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.belrafen.wardio
PROPS
