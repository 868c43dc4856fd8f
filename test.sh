#!/bin/sh
# Types lines into the game and checks what Kaboom makes of them: one check a job.
e='explosion 8.0 64.0 8.0 4.0' pass=0 fail=0
check() { # NAME LINES TIMES PATTERN...: LINES typed TIMES times print each PATTERN
	name=$1 out=$(yes "$(printf "$2")" | head -n "$3" | java -cp target/classes net.minecraft.client.Minecraft | tr '\n' ' ')
	shift 3
	for p; do
		printf '%s\n' "$out" | grep -q "$p" || { fail=$((fail + 1)); echo "failed: $name"; return; }
	done
	pass=$((pass + 1))
}
check command 'say hi' 1 "^$e command say hi $"
check chat chat 300 "$e" 'diamond, count=2'
check attack 'attack\nthunder\nattack' 3 "^$e command say JOHN CENA! $e $e command say JOHN CENA! $"
check bonemeal 'bonemeal 1 64 2' 1 '^sound entity.enderdragon.death 1.5 64.5 2.5 $'
check pickup pickup 400 "$e"
check bucket bucket 400 'sound entity.enderdragon.ambient 8.5 64.5 8.5'
check sleep 'sleep 0 64 0' 50 hfguisdyhgbfauhgsgbsduyhghjsdhgbdgjh
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
