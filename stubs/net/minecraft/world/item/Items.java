// Stand-in for Minecraft: the vanilla items that the mod's projectiles look like.
package net.minecraft.world.item;

public class Items {
	public static final Item FEATHER = new Item("feather");
	public static final Item FIRE_CHARGE = new Item("fire_charge");
	public static final Item SPLASH_POTION = new Item("splash_potion");
	public static final Item STICK = new Item("stick");
}
