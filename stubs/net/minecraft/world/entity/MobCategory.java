// Stand-in for Minecraft: the categories that the mod's entity types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	MISC
}
