#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, makes R with Debian's aapt from src/main/res and
# their resources, and puts their classes beside the project's (main) and the tests' (test only).
set -euo pipefail
t=target
rm -rf $t/aar/x && mkdir -p $t/aar/x $t/generated-sources/r $t/classes $t/test-classes
res=() packages=()
for aar in $t/aar/main/*.aar; do
    dir=$t/aar/x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
for aar in $t/aar/test/*.aar; do
    [ -f "$t/aar/main/$(basename "$aar")" ] || unzip -qo -d $t/test-classes "$aar" classes.jar
    [ -f $t/test-classes/classes.jar ] && unzip -qo $t/test-classes/classes.jar -d $t/test-classes && rm $t/test-classes/classes.jar
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
