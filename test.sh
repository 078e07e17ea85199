#!/bin/sh
aapt2 dump resources target/app.apk >target/dump.txt
p=0 f=0
while read r _ id; do
  l="resource $id ${r#*:}"
  if grep -qF "$l" target/dump.txt; then p=$((p+1)); else echo "missing: $l"; f=$((f+1)); fi
done <target/ids.txt
echo "$p passed, $f failed"
[ $f = 0 ]
