#!/bin/sh
set -e
rm -rf target
mkdir -p target/classes
javac -cp "$FORGE_CLASSPATH" -d target/classes $(find src/main/java -name '*.java')
jar cf target/footstepsintoelectricity.jar -C target/classes . -C src/main/resources .
