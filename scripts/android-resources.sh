#!/usr/bin/env bash
# Maven step: AndroidX comes as AARs, which Maven neither unpacks nor turns into R classes.
# Unpacks each AAR copied under TARGET/aars (and the test-only ones under TARGET/test-aars),
# puts its classes.jar on the class output, and has Debian's aapt generate the R classes
# (ours and each AAR's) and the resource package that Robolectric loads.
set -euo pipefail
target=$(realpath "$1")
base=$(dirname "$target")
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=()
packages=()
declare -A seen
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
    name=$(basename "$aar" .aar)
    [ -n "${seen[$name]:-}" ] && continue
    seen[$name]=1
    dir="$target/aar/$name"
    if [ -e "$target/aars/$name.aar" ]; then out="$target/classes"; else out="$target/test-classes"; fi
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        if [ -f "$dir/classes.jar" ]; then (cd "$out" && jar xf "$dir/classes.jar"); fi
    fi
    if [ "$out" = "$target/classes" ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
