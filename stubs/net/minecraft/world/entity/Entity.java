// Stand-in for Minecraft: an entity with its type, synced data and tick.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		defineSynchedData();
	}

	/**
	 * Empty here; Minecraft declares it abstract.
	 */
	protected void defineSynchedData() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public void tick() {
	}
}
