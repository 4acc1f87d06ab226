javac -d out $(find src stubs -name '*.java') || exit 1
[ "$(java -cp out Example overworld the_nether the_end '')" = 'overworld: true
the_nether: false
the_end: true
: false' ] || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
