#!/usr/bin/env bash
# Builds the app's resource table into target/descent.apk: writes target/res/values/public.xml from
# the R$ sources, so that every resource gets the id of its R$ field, then compiles src/main/res with
# aapt2 and links both against the android-all jar given as the only argument.
set -euo pipefail
out=target/res
mkdir -p "$out/values"
{
    echo '<resources>'
    for file in src/main/java/com/bridelor/descent/R\$*.java; do
        type=${file##*R\$}
        type=${type%.java}
        sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);.*/\1 \2/p' "$file" |
            while read -r name id; do
                printf '    <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
            done
    done
    echo '</resources>'
} > "$out/values/public.xml"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 compile "$out/values/public.xml" -o "$out"
aapt2 link --no-auto-version -I "$1" --manifest src/main/AndroidManifest.xml -o target/descent.apk \
    "$out/compiled.zip" "$out/values_public.arsc.flat"
