#!/usr/bin/env bash
# Runs inside `mvn` (module android-libs, antrun, phase generate-sources) after maven-dependency-plugin has copied
# every AAR to android-libs/target/aar/<groupId>.<artifactId>-<version>.aar; each is unzipped to a folder of that name.
# Standalone: bash build-res.sh [android-libs/target]  (after the copy step).
# 1. unzips each AAR's classes.jar (+ libs/*.jar) into android-libs/target/classes (the app module's class path)
# 2. runs Debian's aapt (API 29 framework-res) over app res + every AAR res -> R.java for app + library packages,
#    and a binary resource apk for Robolectric (android-libs/target/aapt/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")"                 # project root: src/main/{res,AndroidManifest.xml,assets}
T=${1:-android-libs/target}          # android-libs module's target dir
AAR=$T/aar
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p $T/classes $T/generated-sources/r $T/aapt/assets
for f in "$AAR"/*.aar; do d="${f%.aar}"; [ -d "$d" ] || unzip -qo "$f" -d "$d"; done
# classes: unzip; META-INF/*.kotlin_module (needed by kotlinc for top-level functions such as findNavController)
# is kept under a unique name per jar; META-INF/services files are concatenated; the rest of META-INF is dropped.
python3 - $T/classes "$AAR"/*/classes.jar "$AAR"/*/libs/*.jar <<'PY'
import os, sys, zipfile
out = sys.argv[1]
for j in sys.argv[2:]:
    if not os.path.isfile(j): continue
    tag = os.path.basename(os.path.dirname(j.replace("/libs/", "/")))
    with zipfile.ZipFile(j) as z:
        for e in z.infolist():
            n = e.filename
            if e.is_dir(): continue
            if n.startswith("META-INF/"):
                if n.endswith(".kotlin_module"):
                    n = "META-INF/" + tag + "__" + os.path.basename(n)
                elif not n.startswith("META-INF/services/"):
                    continue
            p = os.path.join(out, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            mode = "ab" if n.startswith("META-INF/services/") else "wb"
            with open(p, mode) as f: f.write(z.read(e))
PY
# aapt v1 knows no 'navigation' resource type: stage the app res with res/navigation* -> res/xml* and
# @navigation/ -> @xml/ (NavInflater reads any XML resource, so app:navGraph="@xml/..." works).
rm -rf $T/aapt/res && cp -r src/main/res $T/aapt/res
for n in $T/aapt/res/navigation*; do
  [ -d "$n" ] || continue
  x=$T/aapt/res/xml${n##*/navigation}; mkdir -p "$x"; mv "$n"/* "$x"/; rmdir "$n"
done
{ grep -rl '@navigation/' $T/aapt/res || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
RES=(-S $T/aapt/res)
python3 "$(dirname "$0")/aapt1fix.py" $T/aapt/res/values/zz_aapt1_ids.xml $T/aapt/res "$AAR"/*/res
PKGS=()
for d in "$AAR"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  # an R class is needed for every library that has symbols (R.txt non-empty)
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
echo "$EXTRA" | tr ":" "\n" > $T/aapt/extra-packages.txt
cp src/main/AndroidManifest.xml $T/aapt/AndroidManifest.xml
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets) && cp -r src/main/assets/. $T/aapt/assets/
aapt package -f -m --auto-add-overlay \
  -M $T/aapt/AndroidManifest.xml -I "$FW" \
  "${RES[@]}" "${ASSETS[@]}" \
  -J $T/generated-sources/r --extra-packages "$EXTRA" \
  -F $T/aapt/resources.ap_
echo "aapt: $(( ${#RES[@]} / 2 )) res dirs, R for $(echo "$EXTRA" | tr ':' '\n' | wc -l) library packages"
