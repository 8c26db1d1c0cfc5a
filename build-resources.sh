#!/usr/bin/env bash
# Run by the build (generate-sources): expands each AAR that Maven copied to target/aars, puts its
# classes on the class path, and has Debian's aapt make R and the resource apk for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for scope in main test; do
    classes=$([ $scope = main ] && echo classes || echo test-classes)
    mkdir -p "$classes"
    for aar in aars/$scope/*.aar; do
        [ -e "$aar" ] || continue
        dir=${aar%.aar}
        mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
        [ -e "$dir/classes.jar" ] && (cd "$classes" && jar xf "../$dir/classes.jar")
        [ $scope = main ] || continue
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        # A package whose R the sources already hold gets none made.
        [ -e "../src/main/java/${package//.//}/R.java" ] || packages+=("$package")
    done
done
mkdir -p generated-sources/r assets
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.apk
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_merged_assets=$PWD/assets
android_resource_apk=$PWD/resources.apk
android_custom_package=com.ab.beldanga1.job
PROPERTIES
