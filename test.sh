#!/bin/sh
# Types lines into the game and checks what Kaboom makes of them: one check a job.
pass=0 fail=0
e='explosion 8.0 64.0 8.0 4.0'
game() { # the output, on one line
	java -cp target/classes net.minecraft.client.Minecraft | tr '\n' ' '
}
play() { # LINE TIMES
	yes "$1" | head -n "$2" | game
}
check() { # NAME OUTPUT PATTERN...
	name=$1 out=$2
	shift 2
	for p; do
		printf '%s\n' "$out" | grep -q "$p" || { fail=$((fail + 1)); echo "failed: $name"; return; }
	done
	pass=$((pass + 1))
}
check command "$(echo 'say hi' | game)" "^$e command say hi $"
check chat "$(play chat 300)" "$e" "diamond, count=2"
check attack "$(printf 'attack\nthunder\nattack\n' | game)" "^$e command say JOHN CENA! $e $e command say JOHN CENA! $"
check bonemeal "$(echo 'bonemeal 1 64 2' | game)" '^sound entity.enderdragon.death 1.5 64.5 2.5 $'
check pickup "$(play pickup 400)" "$e"
check bucket "$(play bucket 400)" 'sound entity.enderdragon.ambient 8.5 64.5 8.5'
check sleep "$(play 'sleep 0 64 0' 50)" hfguisdyhgbfauhgsgbsduyhghjsdhgbdgjh
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
