javac --release 17 -cp "$1" -d target src/main/java/evneno/main/*.java &&
jar cf target/evneno.jar -C target evneno -C src/main/resources .
