JAR = ~/.m2/repository/org/robolectric/android-all/*/*.jar

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(JAR) -F target/resources.ap_
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x
	mvn test
