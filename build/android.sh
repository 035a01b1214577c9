#!/usr/bin/env bash
# Unpacks the AAR dependencies that maven-dependency-plugin copied into target/aars (their classes
# into target/classes, test-only ones into target/test-classes) and runs Debian's aapt over the
# app's and the libraries' resources: R classes into target/generated-sources/r, the resource
# package into target/qh.ap_, which Robolectric reads, with the asset qh.db that sqlite3 makes from
# src/main/sql/qh.sql.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r $t/tmp
res_args=()
packages=()
for dir in $t/aars/main/*/ $t/aars/test/*/; do
  for aar in "$dir"*.aar; do
    name=$(basename "$aar" .aar)
    [ -d $t/aar/$name ] && continue
    case $dir in $t/aars/main/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
    unzip -qo "$aar" -d $t/aar/$name
    for jar in $t/aar/$name/classes.jar $t/aar/$name/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $out
    done
    [ $out = $t/test-classes ] && continue
    if [ -d $t/aar/$name/res ]; then
      # aapt v1 does not know the <id name=".."/> shorthand of some values files
      find $t/aar/$name/res -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res_args+=(-S $t/aar/$name/res)
    fi
    if [ -s $t/aar/$name/R.txt ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aar/$name/AndroidManifest.xml | head -1)")
    fi
  done
done
mkdir -p $t/assets
rm -f $t/assets/qh.db
sqlite3 $t/assets/qh.db < src/main/sql/qh.sql
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A $t/assets \
  -I "$framework" -J $t/generated-sources/r --extra-packages "$extra" -F $t/qh.ap_
# the committed com.qh.Manifest is that class already
rm -f $t/generated-sources/r/com/qh/Manifest.java
