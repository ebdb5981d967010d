#!/usr/bin/env bash
# The Android part of the Maven build (exec plugin, generate-sources):
#  1. the sources to compile: src/main/java less the files named in pending-sources.txt, copied to target/app-src;
#  2. each AAR's classes.jar and libs/*.jar on the class path: target/classes (test-only AARs: target/test-classes);
#  3. resources: every AAR's res and src/main/res compiled and linked by aapt2 into target/resources.ap_, with the
#     ids of the committed R.java kept through --stable-ids, and a check that they were kept;
#  4. one R class per library package, with that library's symbols and the linked values (target/library-r);
#  5. the counts: first-commit sources in the build, and R.java resources present in the linked resources.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
rjava=src/main/java/com/telnolor/mobile/R.java
mkdir -p "$t"

# 1. sources
rm -rf "$t/app-src"
mkdir -p "$t/app-src"
grep -v '^\s*\(#\|$\)' pending-sources.txt | sed 's/\s*$//' | sort -u > "$t/pending.txt" || true
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) > "$t/all-sources.txt"
comm -23 "$t/all-sources.txt" "$t/pending.txt" > "$t/built-sources.txt"
tar -C src/main/java -cf - -T "$t/built-sources.txt" | tar -C "$t/app-src" -xf -

# 2. classes of the AARs, unpacked once into target/aar-classes, then copied afresh into target/classes each
#    build, so that no class of an earlier build (of a file since put back on the pending list) stays behind
unpack() { # aar dest
  local aar=$1 dest=$2 d=$t/aar-x/$(basename "$1" .aar)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    touch "$d/.done"
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
  done
  rm -f "$dest/module-info.class"
  return 0
}
if [ ! -f "$t/aar-classes/.done" ] || [ -n "$(find "$t/aars" "$t/test-aars" -newer "$t/aar-classes/.done" -name '*.aar')" ]; then
  rm -rf "$t/aar-classes" "$t/test-aar-classes"
  mkdir -p "$t/aar-classes/main" "$t/aar-classes/test"
  for a in "$t"/aars/*.aar; do unpack "$a" "$t/aar-classes/main"; done
  for a in "$t"/test-aars/*.aar; do
    [ -f "$t/aars/$(basename "$a")" ] || unpack "$a" "$t/aar-classes/test"
  done
  touch "$t/aar-classes/.done"
fi
rm -rf "$t/classes" "$t/test-classes"
cp -a "$t/aar-classes/main" "$t/classes"
cp -a "$t/aar-classes/test" "$t/test-classes"

# 3. resources
res=$t/res-build
mkdir -p "$res/flat"
libs=()
for a in "$t"/aars/*.aar; do
  n=$(basename "$a" .aar) d=$t/aar-x/$n
  [ -d "$d/res" ] || continue
  if [ ! -f "$res/flat/$n.zip" ]; then
    # Debian's aapt2 does not know <macro>: inline each @macro/NAME with its value
    if grep -rqs '<macro ' "$d/res"; then
      grep -rhos '<macro name="[^"]*">[^<]*</macro>' "$d/res" \
        | sed 's|<macro name="\([^"]*\)">\([^<]*\)</macro>|s#@macro/\1"#\2"#g;s#@macro/\1<#\2<#g|' > "$res/$n.macros.sed"
      find "$d/res" -name '*.xml' -exec sed -i -f "$res/$n.macros.sed" -e '/<macro name=/d' {} +
    fi
    # it crashes linking any @android:drawable reference against android-all 14 (media's notification layout): @null
    grep -rlsZ '@android:drawable/' "$d/res" | xargs -0r sed -i 's#@android:drawable/[A-Za-z0-9_]*#@null#g' || true
    aapt2 compile --dir "$d/res" -o "$res/flat/$n.zip"
  fi
  libs+=(-R "$res/flat/$n.zip")
done
mkdir -p src/main/res
rm -f "$res/app.zip"
if [ -n "$(ls -A src/main/res)" ]; then
  aapt2 compile --dir src/main/res -o "$res/app.zip"
  libs+=(-R "$res/app.zip")
fi

# stable ids from the committed R.java; a style field A_B names the style that flattens to it (A.B, A_B)
grep -rhos '<style name="[^"]*"' src/main/res "$t"/aar-x/*/res 2>/dev/null | sed 's/<style name="//;s/"$//' | sort -u \
  | awk '{ f = $0; gsub(/\./, "_", f); print f, $0 }' > "$res/styles.txt"
awk -v styles="$res/styles.txt" '
  BEGIN { while ((getline l < styles) > 0) { split(l, p, " "); name[p[1]] = p[2] } }
  /public static final class / { type = $5; next }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    n = $4; v = $6; sub(/;/, "", v)
    if (type == "style") { if (n in name) n = name[n]; else gsub(/_/, ".", n) }
    printf "com.telnolor.mobile:%s/%s = 0x%08x\n", type, n, v
  }' "$rjava" > "$res/stable-ids.txt"

aapt2 link -I "$t/platform/android-link.jar" --manifest src/main/AndroidManifest.xml \
  -o "$t/resources.ap_" --auto-add-overlay --no-version-vectors \
  --stable-ids "$res/stable-ids.txt" --output-text-symbols "$t/R.txt" "${libs[@]}"

# every resource that is linked keeps the id R.java gives it
awk '/public static final class / { type = $5; next }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ { v = $6; sub(/;/, "", v); printf "%s %s 0x%08x\n", type, $4, v }' \
  "$rjava" | sort > "$res/committed.txt"
awk '$1 == "int" && $2 != "styleable" { print $2, $3, $4 }' "$t/R.txt" | sort > "$res/linked.txt"
join -j1 <(awk '{ print $1 "/" $2, $3 }' "$res/committed.txt" | sort) \
         <(awk '{ print $1 "/" $2, $3 }' "$res/linked.txt" | sort) > "$res/both.txt"
if awk '$2 != $3 { print "resource id differs from R.java: " $1 " " $3 " (R.java: " $2 ")"; bad = 1 } END { exit bad }' "$res/both.txt"; then :; else
  echo "android-build: linked resources do not keep R.java's ids" >&2; exit 1
fi

# 4. one R class per library package
rm -rf "$t/library-r"
for a in "$t"/aars/*.aar; do
  d=$t/aar-x/$(basename "$a" .aar)
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//;s/"//')
  [ -n "$pkg" ] || continue
  out=$t/library-r/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" -v linked="$t/R.txt" '
    BEGIN {
      while ((getline l < linked) > 0) { split(l, p, " "); k = p[2] " " p[3]; v = l; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v }
    }
    { k = $2 " " $3; if (!(k in val)) next; sym[$2] = sym[$2] "    public static " ($1 == "int[]" ? "int[]" : "int") " " $3 " = " val[k] ";\n" }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (ty in sym) printf "  public static final class %s {\n%s  }\n", ty, sym[ty]
      print "}"
    }' "$d/R.txt" > "$out"
done

# 5. counts
first=e5635abfed711ef3c160ea3c25de00c19367d6b4
if git ls-tree -r --name-only "$first" src/main/java > "$t/first-sources.txt" 2>/dev/null; then
  sed -i 's|^src/main/java/||' "$t/first-sources.txt"
else
  cp "$t/all-sources.txt" "$t/first-sources.txt"
fi
total=$(grep -c . "$t/first-sources.txt" || true)
built=$(sort "$t/first-sources.txt" | comm -12 - "$t/built-sources.txt" | grep -c . || true)
present=$(wc -l < "$res/both.txt")
committed=$(wc -l < "$res/committed.txt")
echo "first-commit sources in the build: $built of $total"
echo "R.java resources present in res/: $present of $committed"
echo "first-commit sources in the build: $built of $total" > "$t/counts.txt"
echo "R.java resources present in res/: $present of $committed" >> "$t/counts.txt"
