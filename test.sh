set -e
mvn -q clean compile
cd target/classes
run() { java -Dfile.encoding=UTF-8 -cp . org.bukkit.Bukkit "$@"; }
run TNT TNT:alfa.tnt FLINT_AND_STEEL FLINT_AND_STEEL:alfa.Steel FIRE_CHARGE:alfa.Steel FIRE_CHARGE:alfa.FireCharge | diff ../../src/test/expected.txt -
echo 'TNTMessage: Edited' > plugins/config.yml
run TNT FIRE_CHARGE | grep -qz 'Edited.*null'
