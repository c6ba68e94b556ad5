#!/usr/bin/env bash
# Android build step, run by Maven (exec-maven-plugin, phase generate-sources, cwd = project dir):
#   android-res.sh <app package> <android-all jar>
# 0. links the sources that are in the build into target/main-src: src/main/java less the files that
#    build-excludes.txt names (first-commit files that do not compile yet; README says why)
# 1. unzips the AARs that maven-dependency-plugin copied to target/aar; their classes.jar (+ libs/*.jar) go into
#    target/classes, so kotlinc, javac and surefire all see them; res/ is patched for aapt v1
# 2. aapt (v1, Debian) compiles app + library resources into target/app.ap_
#    and writes R.java for the app and for every library package that has resources; javac -> target/classes
# 3. writes the Robolectric config: com/android/tools/test_config.properties and robolectric-deps.properties
set -euo pipefail
pkg=$1 android_all=$2
T=target FW=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FW ]; then
  [ "$(id -u)" = 0 ] || { echo "android-res.sh: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
  apt-get update -q >/dev/null && DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res unzip >/dev/null
fi
mkdir -p $T/classes $T/test-classes/com/android/tools

rm -rf $T/main-src && cp -rs "$PWD/src/main/java" $T/main-src
grep -v '^\s*\(#\|$\)' build-excludes.txt | while read -r f; do rm -f "$T/main-src/$f"; done

for aar in $T/aar/*.aar; do
  d=${aar%.aar}
  [ -d "$d" ] && continue
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes
  done
  # aapt v1 (Android 10 tools, API 29 framework) knows neither the <id name=".."/> shorthand nor android:lStar (API 31)
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>##g' -e 's#android:lStar="[^"]*"##g' {} +
done

if [ ! -f $T/app.ap_ ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml $T/aar -newer $T/app.ap_ | head -1)" ]; then
  res=(-S src/main/res) libpkgs=()   # first -S wins: app resources override library ones
  for d in $T/aar/*/; do
    [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && libpkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  done
  rm -rf $T/r-src $T/app.ap_ && mkdir -p $T/r-src
  aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml "${res[@]}" -I $FW \
    --custom-package "$pkg" --extra-packages "$(IFS=:; echo "${libpkgs[*]}")" \
    -J $T/r-src -F $T/app.ap_.tmp --output-text-symbols $T 2>&1 | grep -v 'libpng warning' || true
  [ -f $T/app.ap_.tmp ] || { echo "android-res.sh: aapt failed" >&2; exit 1; }
  find $T/classes \( -name R.class -o -name 'R$*.class' \) -delete   # no stale R classes (AARs ship none)
  javac --release 8 -nowarn -Xlint:-options -d $T/classes $(find $T/r-src -name R.java)
  mv $T/app.ap_.tmp $T/app.ap_
fi

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=$pkg
EOF
v=$(basename "$android_all" .jar); v=${v#android-all-}
echo "org.robolectric\:android-all\:$v=$android_all" > $T/test-classes/robolectric-deps.properties
