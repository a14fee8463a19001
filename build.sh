set -e
rm -rf target
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/PlayerTeleport.jar -C src/main/resources plugin.yml -C target/classes me
