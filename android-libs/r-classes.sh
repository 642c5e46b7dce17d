#!/bin/sh
# Writes the R class of each AAR unpacked in target/aars, as an app's build does: every (type, name)
# that their R.txt files list gets one id in the app's range, the same in every package that lists it.
# Only ids are made: the AARs' resources themselves are not compiled.
set -e
cd "$(dirname "$0")/target"
rm -rf generated-sources/r
set --
for aar in aars/*/; do
  [ -s "$aar/R.txt" ] || continue
  set -- "$@" "pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)" "$aar/R.txt"
done
awk '
function finish() {
  if (out == "") return
  if (type != "") print "  }" > out
  print "}" > out
  close(out)
}
FNR == 1 {
  finish()
  dir = pkg
  gsub(/\./, "/", dir)
  dir = "generated-sources/r/" dir
  system("mkdir -p " dir)
  out = dir "/R.java"
  printf "package %s;\n\npublic final class R {\n", pkg > out
  type = ""
}
{
  if ($2 != type) {
    if (type != "") print "  }" > out
    type = $2
    printf "  public static final class %s {\n", type > out
  }
  if ($1 == "int[]") {
    value = $0
    sub(/^[^{]*/, "", value)
    printf "    public static final int[] %s = %s;\n", $3, value > out
  } else if (type == "styleable") {
    printf "    public static final int %s = %s;\n", $3, $4 > out
  } else {
    if (!(type in typeNumber)) typeNumber[type] = ++types
    key = type " " $3
    if (!(key in id)) id[key] = sprintf("0x7f%02x%04x", typeNumber[type], ++count[type])
    printf "    public static final int %s = %s;\n", $3, id[key] > out
  }
}
END { finish() }
' "$@"
