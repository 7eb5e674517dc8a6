#!/bin/sh
# Unpacks the androidx AARs that maven-dependency-plugin copied to target/aar, builds the
# resource table with aapt and compiles the libraries' R classes. Run by Maven (pom.xml).
set -e
T=target
rm -rf $T/aar/x $T/gen
mkdir -p $T/aar/x $T/gen $T/classes $T/test-classes
S=
P=
for a in $T/aar/main/*.aar; do
  d=$T/aar/x/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  if [ -d $d/res ]; then
    # aapt v1 reads neither <id name=...> nor the newer android:lStar attribute.
    find $d/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/<attr name="android:lStar"\/>/d' {} +
    S="$S -S $d/res"
  fi
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
for a in $T/aar/test/*.aar; do
  d=$T/aar/x/$(basename $a .aar)
  unzip -qo $a classes.jar -d $d
  unzip -qo $d/classes.jar -d $T/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ -J $T/gen --extra-packages "${P#:}"
# The R classes committed under src/main/java are the app's own: compile only the others.
cd $T/gen
javac -nowarn -d ../classes $(for f in $(find . -name R.java); do [ -f ../../src/main/java/$f ] || echo $f; done)
