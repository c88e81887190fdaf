#!/usr/bin/env bash
# Unpacks each Android library (AAR) that the build copied to target/aars (of this module, or of
# the module whose target directory is given): its classes go into
# target/classes (this module's jar, on the app's class path), its resources into
# target/res/<name> for aapt, and its package into target/res-packages.txt when it has resources.
# aapt 1 needs two rewrites in those copies: <id name="x"/> becomes <item name="x" type="id"/>,
# and android:lStar, which Debian's framework-res.apk (API 29) lacks, is dropped.
set -euo pipefail
cd "${1:-$(dirname "$0")/target}"
rm -rf res aar && mkdir -p classes res aar
: > res-packages.txt
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  unzip -q -o "$f" -d "aar/$name"
  [ -f "aar/$name/classes.jar" ] && unzip -q -o "aar/$name/classes.jar" -d classes
  for j in "aar/$name"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d classes; done
  if [ -d "aar/$name/res" ] && [ -n "$(ls -A "aar/$name/res")" ]; then
    cp -r "aar/$name/res" "res/$name"
    find "res/$name" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's|<id name="([^"]*)"\s*/>|<item name="\1" type="id"/>|g' \
      -e '/<attr name="android:lStar"\s*\/>/d' -e '/<item name="android:lStar">/d' {} +
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -1 >> res-packages.txt
  fi
done
# javac can't read compose-ui's AndroidComposeView.class: the Kotlin compiler gave its field
# _textInputSession the generic signature AtomicReference<SessionMutex$Session<TT;>> with a type
# variable T that the class doesn't declare ("bad class file ... undeclared type variable: T").
# The signature's T becomes a wildcard; the field's erased type and the code are unchanged.
acv=classes/androidx/compose/ui/platform/AndroidComposeView.class
[ -f "$acv" ] && python3 - "$acv" <<'PY'
import sys
p=sys.argv[1]; b=open(p,'rb').read()
old=b'Ljava/util/concurrent/atomic/AtomicReference<Landroidx/compose/ui/SessionMutex$Session<TT;>;>;'
new=b'Ljava/util/concurrent/atomic/AtomicReference<Landroidx/compose/ui/SessionMutex$Session<*>;>;'
if old in b:
    i=b.index(old); assert int.from_bytes(b[i-2:i],'big')==len(old)
    open(p,'wb').write(b[:i-2]+len(new).to_bytes(2,'big')+new+b[i+len(old):])
PY
rm -f classes/META-INF/MANIFEST.MF
