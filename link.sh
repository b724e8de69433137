# Links res under R.java's ids and unpacks androidx.test monitor
cd target
awk '/class/{t=$5}/int /{print "com.eldevan.women103530:"t"/"$4" = "substr($6,1,10)}' ../src/main/java/com/eldevan/women103530/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1 --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets --stable-ids ids.txt -o app.ap_ res.zip
cd test-classes
jar xf $2 classes.jar
jar xf classes.jar
