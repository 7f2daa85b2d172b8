run:
	@javac -d out $$(find src stubs example -name "*.java")
	@java -cp out Main

test:
	@$(MAKE) -s run | diff example/expected -
