#!/usr/bin/env bash
# Rewrites pending-sources.txt from scratch: compiles, moves every first-commit file with an error into the
# list, and repeats until the build compiles. A developer's tool (Maven offline, about 15 rounds); CI doesn't run it.
set -uo pipefail
cd "$(dirname "$0")/.."
here=$PWD
head -2 pending-sources.txt > target/pending-head.txt 2>/dev/null || true
cp target/pending-head.txt pending-sources.txt
for i in $(seq 1 60); do
  if mvn -B -o compile > target/recompute.log 2>&1; then echo "compiled after $i rounds"; break; fi
  grep "^\[ERROR\]" target/recompute.log | grep -oE "(file://)?$here/target/app-src/[^:]+\.(kt|java)" \
    | sed -E "s#^(file://)?$here/target/app-src/##" | sort -u > target/failing.txt
  n=$(grep -c . target/failing.txt)
  echo "round $i: $n failing files"
  if [ "$n" = 0 ]; then grep ERROR target/recompute.log | head -30; exit 1; fi
  cat target/failing.txt >> pending-sources.txt
done
{ cat target/pending-head.txt; grep -v '^#' pending-sources.txt | sort -u; } > target/pending-new.txt
mv target/pending-new.txt pending-sources.txt
grep 'first-commit sources' target/recompute.log
