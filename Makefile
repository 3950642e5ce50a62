FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/g3/android/widgets/internalm/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target -F target/internalm.apk
	javac -d target/classes src/main/java/$(R)
	tail -n +8 target/R.java | diff - src/main/java/$(R)
	@echo "1 passed, 0 failed"
