# Tests the packed app: its badging, and the ids of the committed R against aapt's.
p=0 f=0
t() { if eval "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
t badging 'aapt dump badging target/app.ap_ | grep -q "label=.Program. icon=.res/drawable/app_icon.png. banner=.res/drawable/app_banner.png."'
ids() { perl -0pe 's{/\*.*?\*/}{}gs;s/\s//g' "$1" | grep -o 'finalint[^;]*' | sort; }
t ids 'diff <(ids target/gen/R.java) <(ids src/main/java/com/ralnovel/worldofthundermans/R.java)'
echo "$p passed, $f failed"
[ $f = 0 ]
