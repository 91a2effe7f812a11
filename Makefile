# Packs the manifest and resources into target/app.ap_ with Debian's aapt, then compiles R.
all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
	javac -d target/classes src/main/java/com/ralnovel/worldofthundermans/R.java
test: all
	bash test.sh
