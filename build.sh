set -e
mvn -q test-compile
cd target/test-classes
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar
mvn -f ../.. test
