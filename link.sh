# Links src/main/res under the ids of R.java; unpacks androidx.test:monitor. $1: the local Maven repository.
set -e
awk '/class/{t=$NF}/0x7f/{sub(";","",$6);print "app.pelrovan.domain_9q999.net:"t"/"$4" = "$6}' src/main/java/app/pelrovan/domain_9q999/net/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
cd target
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
