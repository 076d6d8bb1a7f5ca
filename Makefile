build:
	javac -d classes $$(find src stubs -name "*.java")

test: build
	jshell --class-path classes example.jsh | grep -x '5202 grass in 52020 blocks set; Grass Platform Built & Area Cleared!'
