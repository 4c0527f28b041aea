#!/usr/bin/env bash
# Unpacks each AAR in $1 into $2/<name>/ (classes.jar, libs/, res/, R.txt, AndroidManifest.xml)
# and every AAR's classes into $3, so that one jar can carry them onto the class path.
set -euo pipefail
shopt -s nullglob
src=$1 out=$2 classes=$3
mkdir -p "$out" "$classes"
for aar in "$src"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/$name
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qn "$jar" -d "$classes"
  done
done
# Kotlin finds the libraries' top-level functions (workDataOf, ...) through their .kotlin_module files.
find "$classes/META-INF" -type f ! -name '*.kotlin_module' -delete 2>/dev/null || true
find "$classes/META-INF" -type d -empty -delete 2>/dev/null || true
rm -f "$classes/module-info.class"
