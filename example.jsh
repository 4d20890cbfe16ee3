// Does the game's part with the stand-ins, and no more.
new com.zenrivia.HungerlessMod().onInitialize();
var player = new net.minecraft.class_1657();
player.health = 6;
new com.zenrivia.HungerlessManager(player).method_7579(new net.minecraft.class_4174(4));
System.out.println(player.health);
/exit
