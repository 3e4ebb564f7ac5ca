all:
	mkdir -p target
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target --custom-package aapt
	javac --release 8 -d target -cp /usr/share/java/junit4.jar src/main/java/com/galvador/free/kick/soccer/R.java target/R.java src/test/java/com/galvador/free/kick/soccer/RTest.java
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.galvador.free.kick.soccer.RTest
