#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml), from the project folder, with the path of the
# framework-res.apk that aapt links against.
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: main ones onto the class
# path in target/classes, test-only ones in target/test-classes, each AAR's res/ kept in a folder
# of its own. Then aapt makes R for the app and for each library package with resources, and the
# resource APK; test_config.properties tells Robolectric where the manifest and that APK are.
set -euo pipefail
framework_res=$1
out=$PWD/target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/generated-sources/r" "$out/classes" "$out/test-classes/com/android/tools"

res=()
packages=()
n=0
for scope in main test; do
  classes=$out/classes
  [ "$scope" = test ] && classes=$out/test-classes
  while IFS= read -r aar; do
    n=$((n + 1))
    dir=$out/aar/$n-$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes"
    done
    if [ "$scope" = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done < <(find "$out/aars/$scope" -name '*.aar' 2>/dev/null | sort)
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$framework_res" \
  -S src/main/res "${res[@]}" \
  -J "$out/generated-sources/r" --extra-packages "$extra" \
  -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.fenvolio.tv.remote.control
EOF
