/*
 * Gives its mob subclasses one string entry in the synchronized entity data, read through
 * getSyncedAnimation and written through setAnimation, next to a plain per-instance string field
 * that is not synced.
 */
package net.mcreator.boh.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Base of the animated entities: the synced slot where an animation request waits, and the field
 * animationprocedure that EntityAnimationFactory hands the request on to.
 */
public abstract class AnimatedEntity extends PathfinderMob {
	/**
	 * The key is registered against AnimatedEntity.class, so every subclass shares this one entry
	 * instead of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The parent must define its entries first, and the entity constructor runs this method,
		// so the slot exists before any get or set. It starts as "undefined", while
		// animationprocedure starts as "empty".
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
