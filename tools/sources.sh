#!/usr/bin/env bash
# Gathers the sources that the build compiles (kotlinc has no per-file exclude):
#   target/src-main: src/main/java less the files named in tools/excluded-sources.txt, plus stubs/*
#                    (the stand-ins for unserved libraries) but for the test-scope ones below
#   target/src-test: src/test/java plus the test-scope stand-ins (the replacement server, the device)
# Usage: sources.sh <basedir> <builddir>
set -euo pipefail
base=$1; build=$2
test_stubs="server device"
main=$build/src-main; tst=$build/src-test
rm -rf "$main" "$tst"; mkdir -p "$main" "$tst"
cp -r "$base/src/main/java/." "$main/"
grep -v '^[[:space:]]*\(#\|$\)' "$base/tools/excluded-sources.txt" | while read -r f; do
  rm -f "$main/${f#src/main/java/}"
done
for d in "$base"/stubs/*/; do
  [ -d "$d" ] || continue
  case " $test_stubs " in *" $(basename "$d") "*) cp -r "$d." "$tst/";; *) cp -r "$d." "$main/";; esac
done
[ -d "$base/src/test/java" ] && cp -r "$base/src/test/java/." "$tst/"
find "$main" "$tst" -type f ! -name '*.java' ! -name '*.kt' -delete
# no class of an earlier build may stand in for a source that is now left out
rm -rf "$build/classes/in" "$build/test-classes/in"
(cd "$main" && find . -path ./in -prune -o -type f -print) | sed 's|^\./||; s|\.[a-z]*$||' | while read -r c; do
  rm -f "$build/classes/$c.class" "$build/classes/$c"\$*.class
done
echo "sources: $(find "$main" -type f | wc -l) main, $(find "$tst" -type f | wc -l) test"
