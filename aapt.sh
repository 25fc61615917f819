#!/bin/sh
# Unpacks the AARs that target/aars.txt lists, puts their classes in target/classes,
# then makes R and the resource apk that Robolectric reads with Debian's aapt.
set -e
t=target
mkdir -p $t/aar $t/classes $t/r
res= pkgs=
for a in $(tr ':' ' ' < $t/aars.txt); do
    d=$t/aar/$(basename $a .aar)
    rm -rf $d
    unzip -qo $a -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
    if [ -d $d/res ]; then
        # aapt 1 doesn't know the <id name=".."/> shorthand
        find $d/res -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:} -J $t/r -F $t/pones.apk
