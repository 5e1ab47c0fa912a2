#!/bin/bash
# Builds each folder native/<Lib> into <out>/lib<Lib>.so with gcc (JNI), as the Java side loads it.
set -e
here=$(cd "$(dirname "$0")" && pwd)
out=${1:-$here/../target/native}
mkdir -p "$out"
jhome=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
for dir in "$here"/*/; do
  [ -d "$dir" ] || continue
  lib=$(basename "$dir")
  srcs=$(ls "$dir"*.c 2>/dev/null || true)
  [ -n "$srcs" ] || continue
  libs=$(cat "$dir/LIBS" 2>/dev/null || true)
  gcc -shared -fPIC -O2 -I"$jhome/include" -I"$jhome/include/linux" -o "$out/lib$lib.so" $srcs $libs
done
