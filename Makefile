build:
	javac -d out $$(find src stubs -name "*.java")

run: build
	java -cp out net.minecraft.Minecraft

test: build
	java -cp out net.minecraft.Minecraft | diff src/test/expected.txt -
