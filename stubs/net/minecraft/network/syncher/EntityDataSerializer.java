// Stand-in for Minecraft: the kind of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
