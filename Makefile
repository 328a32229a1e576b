build:
	rm -rf target
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target

test: build
	java -cp target Example | diff src/test/example.out - && echo "1 passed, 0 failed"

run: build
	java -cp target Example
