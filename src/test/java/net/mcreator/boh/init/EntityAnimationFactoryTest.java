/*
 * Pins down how AnimatedEntity passes an animation request to animationprocedure on tick: each
 * request is taken once, the value "undefined" never overwrites, and each entity keeps to its own
 * request. The two tests load on different sides, so both sides are covered.
 */
package net.mcreator.boh.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.boh.entity.AnimatedEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class EntityAnimationFactoryTest {
	private final Level level = new Level();

	@Test
	void tickHandsARequestOnOnceAndCopiesNoUndefined() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		AnimatedEntity siren = BohModEntities.SIREN_HEAD.get().create(level);
		siren.setAnimation("attack");
		siren.tick();
		assertEquals("attack", siren.animationprocedure);
		// After the tick, the synced value must read "undefined" again, so the second tick has no
		// new request to copy.
		assertEquals("undefined", siren.getSyncedAnimation());
		siren.tick();
		assertEquals("attack", siren.animationprocedure);
		siren.setAnimation("undefined");
		siren.tick();
		assertEquals("attack", siren.animationprocedure);
	}

	@Test
	void eachEntityTakesOnlyItsOwnRequest() throws Exception {
		ModLoader.load(Dist.CLIENT);
		AnimatedEntity chucky = BohModEntities.CHUCKY.get().create(level);
		AnimatedEntity grab = BohModEntities.CHUCKY_GRAB.get().create(level);
		chucky.setAnimation("walk");
		chucky.tick();
		grab.tick();
		// grab has ticked with no request of its own, so it keeps its starting "empty" even though
		// chucky's request was taken.
		assertEquals("empty", grab.animationprocedure);
		grab.setAnimation("grab");
		chucky.tick();
		grab.tick();
		assertEquals("walk", chucky.animationprocedure);
		assertEquals("grab", grab.animationprocedure);
	}
}
