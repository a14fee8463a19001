set -e
rm -rf target
javac -d target/classes $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes/
jar cf target/PlayerTeleport.jar -C target/classes plugin.yml -C target/classes me
