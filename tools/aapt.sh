#!/usr/bin/env bash
# Unpacks the AARs Maven resolved and compiles the app's res/ plus every AAR's res/ with AAPT1
# (Debian's aapt) against Debian's API-29 framework-res.apk.
# Usage: aapt.sh <basedir> <builddir> <app package> <main AARs, ':'-separated> [<test-only AARs>]
# Writes:
#   target/aar/<artifact>/                 each AAR unpacked (res/, AndroidManifest.xml, classes.jar, R.txt)
#   target/classes, target/test-classes    classes of the main / test-only AARs (so they are on the class paths)
#   target/resources.ap_                   resources apk: resources.arsc + compiled xml + manifest
#   target/generated-sources/r/**/R.java   R of the app package (all resources) and of every AAR package (its R.txt)
#   target/test-classes/com/android/tools/test_config.properties   (Robolectric reads it)
set -euo pipefail
base=$1; build=$2; pkg=$3; aars=${4:-}; test_aars=${5:-}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }

# unpack <aar> <classes dir>: unpack once into target/aar/<name>, then its jars into <classes dir>
unpack() {
  local dir=$build/aar/$(basename "$1" .aar)
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    if [ -d "$dir/res" ]; then
      # AAPT1 + API-29 framework cannot compile some AAR resources; rewrite them (all tested):
      # resources for API 30+ name framework resources that API-29 framework-res lacks: dropped
      find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      # <macro> (AAPT2 only): substitute @macro/NAME by its value, then drop the declarations
      if grep -rqs '<macro ' "$dir/res"; then
        grep -rhs '<macro name=' "$dir"/res/values* | sed -n 's|.*<macro name="\([^"]*\)">\(.*\)</macro>.*|\1 \2|p' \
          | awk '{ n = $1; $1 = ""; v = substr($0, 2); gsub(/[&|\\]/, "\\\\&", v); print "s|@macro/" n "\\([<\"]\\)|" v "\\1|g" }' > "$dir/macros.sed"
        find "$dir/res" -name '*.xml' -exec sed -i -f "$dir/macros.sed" -f "$dir/macros.sed" -e '/<macro name=/d' {} +
      fi
      # AAPT2-only syntax that AAPT1 rejects, rewritten: <id name=".."/> -> <item type="id" name=".."/>;
      # a format="" on an <attr name="android:.."/> reference (AAPT1: "has already been defined").
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|<attr name="android:lStar"[[:space:]]*/>|<attr name="android_lStar" format="float"/>|' \
        -e 's|<dimen name="\([^"]*\)">\([-0-9.]*%p\{0,1\}\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|' {} +
      # ids referenced before the line that declares them: AAPT1 wants "@+id/" there
      find "$dir/res" -path '*/values*' -prune -o -name '*.xml' -exec sed -i -e 's|="@id/|="@+id/|g' \
        -e 's| android:lStar="[^"]*"||g' {} +
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    touch "$dir/.done"
  fi
  echo "$dir"
}

gen=$build/generated-sources/r
rm -rf "$gen" "$build/rtxt"; mkdir -p "$gen" "$build/rtxt"

app_res=$base/src/main/res

res_args=(-S "$app_res")           # -S list: the app's res first (it wins), then the AARs' in dependency order
libs=()                            # "package directory" of every AAR with a package name
IFS=: read -ra list <<< "$aars"
for aar in "${list[@]}"; do
  [ -n "$aar" ] || continue
  dir=$(unpack "$aar" "$build/classes")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$pkg" ] && libs+=("$p $dir")
done
IFS=: read -ra list <<< "$test_aars"
for aar in "${list[@]}"; do
  [ -n "$aar" ] && [ "${aar#\$\{}" = "$aar" ] && unpack "$aar" "$build/test-classes" >/dev/null
done

# the same class in two AARs means their versions are out of step (Maven takes the nearest
# version, not the highest): manage the older one up in the pom
dups=$(for d in "${libs[@]#* }"; do [ -f "$d/classes.jar" ] && unzip -Z1 "$d/classes.jar" '*.class' 2>/dev/null \
  | sed "s|^|$(basename "$d") |"; done | sort -k2 | awk '$2 == last { print prev; print } { last = $2; prev = $0 }' \
  | awk '{ print $1 }' | sort | uniq -c | awk '{ printf " %s(%d)", $2, $1 }')
[ -z "$dups" ] || echo "WARNING: AARs with the same classes:$dups" >&2

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" "${assets[@]}" \
  -J "$gen" --output-text-symbols "$build/rtxt" -F "$build/resources.ap_"

# R of each AAR package: the symbols of its R.txt, with the values of the app's table (as AGP does)
printf '%s\n' "${libs[@]}" | sort -u -k1,1 | while read -r p dir; do
  [ -s "$dir/R.txt" ] || continue
  out=$gen/${p//.//}/R.java; mkdir -p "$(dirname "$out")"
  awk -v pkg="$p" '
    FNR == NR { k = $1 " " $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    { k = $1 " " $2 " " $3
      if (!(k in val) || seen[k]++) next
      if (!($2 in body)) order[n++] = $2
      body[$2] = body[$2] "        public static " $1 " " $3 " = " val[k] ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (i = 0; i < n; i++) print "    public static final class " order[i] " {\n" body[order[i]] "    }"
          print "}" }' "$build/rtxt/R.txt" "$dir/R.txt" > "$out"
done

props=$build/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$props")"
cat > "$props" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_custom_package=$pkg
PROPS
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, ${#libs[@]} AAR packages -> $build/resources.ap_"
