// Stand-in for Minecraft: the world that entities are made in.
package net.minecraft.world.level;

public class Level {
}
