#!/bin/sh -e
# Compiles all sources, then checks the example against its expected output.
javac -d out $(find stubs neoforge common example -name '*.java')
java -cp out Example slab stairs | diff - example/expected.txt
echo "example output matches"
