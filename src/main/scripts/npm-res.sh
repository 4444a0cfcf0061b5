#!/usr/bin/env bash
# Fetches the npm packages whose files R.java names and places each such file under its resource
# name in OUT/res: fonts in raw, images in drawable. Usage: npm-res.sh R.java OUT
set -euo pipefail
r_java=$(realpath "$1")
mkdir -p "$2/packs" "$2/res/raw" "$2/res/drawable"
cd "$2"
for spec in @expo-google-fonts/ibm-plex-mono@0.4.1 @expo-google-fonts/saira@0.4.2 \
        @expo-google-fonts/saira-condensed@0.4.1 @expo-google-fonts/material-symbols@0.4.56 expo-router@58.0.34; do
    dir=node_modules/${spec%@*}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        tar xzf "packs/$(cd packs && npm pack --silent "$spec" | tail -n 1)" -C "$dir" --strip-components 1
    fi
    find "$dir" -type f | while read -r path; do
        # The path without its extension, lowercased, '/' as '_', and only a-z, 0-9 and '_' kept.
        res=$(printf '%s' "${path%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
        case $path in
            *.ttf) folder=raw ;;
            *.png | *.xml) folder=drawable ;;
            *) continue ;;
        esac
        if grep -q "int $res =" "$r_java"; then
            cp "$path" "res/$folder/$res.${path##*.}"
        fi
    done
done
