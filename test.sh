# Starts the plug-in in a new folder, then with an edited config.yml.
set -e
mvn -q clean compile
root=$PWD
cd "$(mktemp -d)"
run() { java -Dfile.encoding=UTF-8 -cp "$root/target/classes" org.bukkit.Bukkit "$@"; }
run TNT TNT:alfa.tnt FIRE FIRE:alfa.Steel FIRE_CHARGE FIRE_CHARGE:alfa.FireCharge | diff "$root/src/test/expected.txt" -
echo 'TNTMessage: Edited' > plugins/config.yml
run TNT FIRE | grep -qz 'Edited.*null'
