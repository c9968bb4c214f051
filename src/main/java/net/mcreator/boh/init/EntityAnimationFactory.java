/*
 * Copies a pending animation name into the animation field of each listed entity, once per living
 * tick. A single static handler receives Forge's living-tick event for every living entity. A long
 * run of independent instanceof tests picks out the mod's animated entity classes. For a matched
 * entity, the handler reads the synced animation string. When that string is anything other than
 * the literal "undefined", it calls setAnimation("undefined") and stores the string it read in the
 * entity's animationprocedure field. Entities that match no test, and ticks whose synced value is
 * "undefined", pass through unchanged. The class keeps no state of its own, and all state read or
 * written belongs to the entity being ticked.
 */
package net.mcreator.boh.init;

import net.mcreator.boh.entity.AnglerEntity;
import net.mcreator.boh.entity.AoOniEntity;
import net.mcreator.boh.entity.BaldiEntity;
import net.mcreator.boh.entity.BenDrownedEntity;
import net.mcreator.boh.entity.BigDaddyEntity;
import net.mcreator.boh.entity.BoiledOneEntity;
import net.mcreator.boh.entity.BookSimonEntity;
import net.mcreator.boh.entity.CartoonCatEntity;
import net.mcreator.boh.entity.CelebiEntity;
import net.mcreator.boh.entity.ChestbursterEntity;
import net.mcreator.boh.entity.ChuckyEntity;
import net.mcreator.boh.entity.ChuckyGrabEntity;
import net.mcreator.boh.entity.DecoyDogEntity;
import net.mcreator.boh.entity.DeerEntity;
import net.mcreator.boh.entity.DeerMimicEntity;
import net.mcreator.boh.entity.DemogorgonEntity;
import net.mcreator.boh.entity.DemonEntity;
import net.mcreator.boh.entity.EntityWellEntity;
import net.mcreator.boh.entity.ExeMonitorEntity;
import net.mcreator.boh.entity.EyelessJackEntity;
import net.mcreator.boh.entity.FacehuggerEntity;
import net.mcreator.boh.entity.FigureEntity;
import net.mcreator.boh.entity.FreddyKruegerEntity;
import net.mcreator.boh.entity.FresnoNightcrawlerEntity;
import net.mcreator.boh.entity.FuwattiEntity;
import net.mcreator.boh.entity.GasterEntity;
import net.mcreator.boh.entity.GhostEntity;
import net.mcreator.boh.entity.GhostfaceDecoyEntity;
import net.mcreator.boh.entity.GhostfaceEntity;
import net.mcreator.boh.entity.GojiEntity;
import net.mcreator.boh.entity.GoldHostileEntity;
import net.mcreator.boh.entity.GoldLostEntity;
import net.mcreator.boh.entity.GrannyEntity;
import net.mcreator.boh.entity.GrayAlienEntity;
import net.mcreator.boh.entity.InkDemonEntity;
import net.mcreator.boh.entity.JamesSunderlandEntity;
import net.mcreator.boh.entity.JasonMaskEntity;
import net.mcreator.boh.entity.JasonVoorheesEntity;
import net.mcreator.boh.entity.JeffTheKillerEntity;
import net.mcreator.boh.entity.KrampusEntity;
import net.mcreator.boh.entity.LifeformEntity;
import net.mcreator.boh.entity.LightHeadEntity;
import net.mcreator.boh.entity.LittleSisterEntity;
import net.mcreator.boh.entity.MartianDroneEntity;
import net.mcreator.boh.entity.MichaelDaviesEntity;
import net.mcreator.boh.entity.MichaelMyersEntity;
import net.mcreator.boh.entity.MothmanEntity;
import net.mcreator.boh.entity.NecoArcEntity;
import net.mcreator.boh.entity.NemesisEntity;
import net.mcreator.boh.entity.NewbornEntity;
import net.mcreator.boh.entity.PhantomBBEntity;
import net.mcreator.boh.entity.PhantomChicaEntity;
import net.mcreator.boh.entity.PhantomFoxyEntity;
import net.mcreator.boh.entity.PhantomFreddyEntity;
import net.mcreator.boh.entity.PhantomMangleEntity;
import net.mcreator.boh.entity.PhantomPuppetEntity;
import net.mcreator.boh.entity.PredatorEntity;
import net.mcreator.boh.entity.PredatorSightEntity;
import net.mcreator.boh.entity.PyramidHeadEntity;
import net.mcreator.boh.entity.REDEntity;
import net.mcreator.boh.entity.RaatmaEntity;
import net.mcreator.boh.entity.RabbidEntity;
import net.mcreator.boh.entity.RakeEntity;
import net.mcreator.boh.entity.RatEntity;
import net.mcreator.boh.entity.RatazanaEntity;
import net.mcreator.boh.entity.RealDeerEntity;
import net.mcreator.boh.entity.RexyEntity;
import net.mcreator.boh.entity.RollingGiantEntity;
import net.mcreator.boh.entity.SadakoEntity;
import net.mcreator.boh.entity.SaucerEntity;
import net.mcreator.boh.entity.SawRunnerEntity;
import net.mcreator.boh.entity.SeedEaterEntity;
import net.mcreator.boh.entity.SimonhenrikssonEntity;
import net.mcreator.boh.entity.SirenHeadEntity;
import net.mcreator.boh.entity.SixEntity;
import net.mcreator.boh.entity.SlenderManEntity;
import net.mcreator.boh.entity.SmileDogEntity;
import net.mcreator.boh.entity.SonicBoomEntity;
import net.mcreator.boh.entity.SonicExeEntity;
import net.mcreator.boh.entity.SotirisEntity;
import net.mcreator.boh.entity.SouichiEntity;
import net.mcreator.boh.entity.Specimen9BossEntity;
import net.mcreator.boh.entity.SpringtrapEntity;
import net.mcreator.boh.entity.StiltwalkerEntity;
import net.mcreator.boh.entity.SwampMonsterEntity;
import net.mcreator.boh.entity.TailsEntity;
import net.mcreator.boh.entity.TakenHandsEntity;
import net.mcreator.boh.entity.TakenPillarEntity;
import net.mcreator.boh.entity.TamedRatEntity;
import net.mcreator.boh.entity.TaperecorderbaldiEntity;
import net.mcreator.boh.entity.TinkyWinkyEntity;
import net.mcreator.boh.entity.TormentPyramidEntity;
import net.mcreator.boh.entity.Unown10Entity;
import net.mcreator.boh.entity.Unown11Entity;
import net.mcreator.boh.entity.Unown12Entity;
import net.mcreator.boh.entity.Unown13Entity;
import net.mcreator.boh.entity.Unown14Entity;
import net.mcreator.boh.entity.Unown15Entity;
import net.mcreator.boh.entity.Unown1Entity;
import net.mcreator.boh.entity.Unown2Entity;
import net.mcreator.boh.entity.Unown3Entity;
import net.mcreator.boh.entity.Unown4Entity;
import net.mcreator.boh.entity.Unown5Entity;
import net.mcreator.boh.entity.Unown6Entity;
import net.mcreator.boh.entity.Unown7Entity;
import net.mcreator.boh.entity.Unown8Entity;
import net.mcreator.boh.entity.Unown9Entity;
import net.mcreator.boh.entity.VampireBatEntity;
import net.mcreator.boh.entity.VampireEntity;
import net.mcreator.boh.entity.WendigoEntity;
import net.mcreator.boh.entity.WerewolfEntity;
import net.mcreator.boh.entity.WhitefaceEntity;
import net.mcreator.boh.entity.WhitefaceFriendlyEntity;
import net.mcreator.boh.entity.XenomorphEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type selects the event. LivingEvent.LivingTickEvent is posted each time a
	 * living entity is updated, on whichever logical side is ticking it. This body therefore runs
	 * very often, and every test below is paid for by every living entity, listed or not.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or a null entity, none of the blocks run and the method returns
		// without effect.
		if (event != null && event.getEntity() != null) {
			// The pattern binds animatable with the entity's concrete type, which is what gives
			// this block access to getSyncedAnimation, setAnimation and the animationprocedure
			// field. The tests are separate ifs rather than an else-if chain, so after one
			// matches, every later test is still evaluated for the same entity.
			if (event.getEntity() instanceof BenDrownedEntity animatable) {
				// The value is captured in a local first so the name survives the reset two lines
				// down. The assignment below uses this copy, not a fresh read.
				String syncedAnimation = animatable.getSyncedAnimation();
				// The literal is the receiver of equals, so getSyncedAnimation must return a
				// non-null string; a null makes this line throw NullPointerException. The match is
				// exact and case-sensitive, so "Undefined" counts as a real animation name.
				// Example: a synced value of "attack" passes the test, while "undefined" leaves
				// the entity untouched and animationprocedure keeps its previous value.
				if (!syncedAnimation.equals("undefined")) {
					// The reset uses the same literal that the test above skips on. When editing a
					// block, keep both spellings identical.
					animatable.setAnimation("undefined");
					// Example trace: with a synced value of "attack", setAnimation receives
					// "undefined" first, and then animationprocedure becomes "attack" because the
					// local was read before the reset. The field is written directly rather than
					// through a setter.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the same handoff as the block above, for a different class. If one listed
			// class extends another, an entity of the subclass matches both tests, and each
			// matching block runs in turn, earlier blocks first.
			if (event.getEntity() instanceof JeffTheKillerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Adding an animated entity means adding its import and a block shaped like this one.
			// An entity left out of the chain never has its synced name copied into
			// animationprocedure by this handler.
			if (event.getEntity() instanceof SirenHeadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each block declares its own animatable and syncedAnimation. Pattern variables and
			// locals are scoped to their if, so reusing the names in every block compiles and no
			// value carries over from one block to the next.
			if (event.getEntity() instanceof PyramidHeadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For an entity that matches only one class, the order of these blocks does not change
			// the result, so a new block can go anywhere in the chain.
			if (event.getEntity() instanceof SawRunnerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For a listed entity whose synced value stays "undefined", this block costs one
			// instanceof test, one call and one string comparison per tick, and changes nothing.
			if (event.getEntity() instanceof XenomorphEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A matched entity still pays for every remaining instanceof in the chain on each
			// tick, because an earlier match does not end the method.
			if (event.getEntity() instanceof FacehuggerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Example: if two consecutive ticks both report "idle", each tick calls
			// setAnimation("undefined") and assigns "idle" again. Nothing here compares against
			// the value already held in animationprocedure, so repeats are not filtered.
			if (event.getEntity() instanceof ChestbursterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The handler never reads animationprocedure; it only overwrites it. A previous value
			// therefore survives only on ticks where the synced value is "undefined".
			if (event.getEntity() instanceof LifeformEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Every class tested here must offer getSyncedAnimation returning a String, a
			// setAnimation that accepts a String, and an animationprocedure field that is
			// assignable from this package, or this file stops compiling.
			if (event.getEntity() instanceof SlenderManEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// An empty synced string is not equal to "undefined", so it passes the test:
			// setAnimation is still called and animationprocedure becomes the empty string.
			if (event.getEntity() instanceof DemogorgonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Like every block, this one acts only when the entity's runtime class is this type or
			// a subclass of it. A plain vanilla mob fails all of these tests.
			if (event.getEntity() instanceof GoldLostEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// An exception from any call in a block, such as a null synced value, leaves the
			// remaining blocks unrun for that entity on that tick and propagates out of the
			// handler.
			if (event.getEntity() instanceof GoldHostileEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Fifteen numbered classes are tested from here on, one block each. A type pattern
			// binds a single type, so each class needs its own copy of the handoff.
			if (event.getEntity() instanceof Unown1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// These blocks run in numeric order from 1 to 15, while the imports above sort 10 to
			// 15 ahead of 1. Import order has no effect on which block runs first.
			if (event.getEntity() instanceof Unown2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Example: a numbered entity whose synced value is "spin" on one tick and "undefined"
			// on the next gets animationprocedure set to "spin" once, and the second tick leaves
			// it at "spin".
			if (event.getEntity() instanceof Unown3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The handler makes no client or server check, so the same reset and copy happen on
			// whichever side is ticking the entity. Each side works on its own entity object.
			if (event.getEntity() instanceof Unown4Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The reset and the copy sit inside the same if, so a tick never calls setAnimation
			// without also assigning animationprocedure, and never assigns it without the reset.
			if (event.getEntity() instanceof Unown5Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Unown6Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The comparison uses equals, not ==, so a synced value built at runtime that reads
			// "undefined" is still treated as idle.
			if (event.getEntity() instanceof Unown7Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// With 114 blocks, the handler evaluates 114 instanceof tests on every call. With 50
			// living entities ticking, that is 5,700 tests per tick on each side that ticks them.
			if (event.getEntity() instanceof Unown8Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Nothing is returned and the event is not modified. The only effects are the
			// setAnimation call and the field write on the matched entity.
			if (event.getEntity() instanceof Unown9Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Two entities of the same class are handled independently: the handler keeps no state
			// between calls, so one entity's synced name never reaches another.
			if (event.getEntity() instanceof Unown10Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Unown11Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Unown12Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Unown13Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Unown14Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the last of the fifteen numbered blocks. The chain continues with unnumbered
			// classes, and a numbered entity still runs every remaining test.
			if (event.getEntity() instanceof Unown15Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each listed type must be one that the entity type returned by event.getEntity() can
			// be cast to. A class that provably can never be that type makes this instanceof a
			// compile error rather than a silent false.
			if (event.getEntity() instanceof RakeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// When an entity class is renamed or removed, its import and this block must change
			// together; a block naming a class that no longer exists stops compilation.
			if (event.getEntity() instanceof NecoArcEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WhitefaceEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MichaelDaviesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SmileDogEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each variant has its own block, and this one covers only instances of its own class
			// and its subclasses.
			if (event.getEntity() instanceof WhitefaceFriendlyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DecoyDogEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpringtrapEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AoOniEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// A synced value equal to "undefined" makes this block a no-op, so setAnimation
				// runs only on ticks that carry a name, and any side effects of setAnimation
				// happen only then.
				if (!syncedAnimation.equals("undefined")) {
					// setAnimation runs before the field write. Swapping the two statements would
					// still assign the captured local, so the order matters only to code inside
					// setAnimation that reads animationprocedure, which here still sees the old
					// value.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RexyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SonicExeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ExeMonitorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SixEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MothmanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Any string other than "undefined" is copied unchanged, with no trimming or length
			// limit, so " undefined" with a leading space counts as a name and lands in
			// animationprocedure.
			if (event.getEntity() instanceof RaatmaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SeedEaterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GasterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JamesSunderlandEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GrayAlienEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Strings are immutable, so storing the returned reference in animationprocedure
			// shares the text without either holder being able to change it through the other.
			if (event.getEntity() instanceof SaucerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SotirisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RatazanaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SouichiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SimonhenrikssonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BookSimonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Within one handler call, the body of this if runs at most once, since each test is
			// evaluated exactly once per call.
			if (event.getEntity() instanceof MichaelMyersEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EyelessJackEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NemesisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JasonVoorheesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JasonMaskEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Example: a synced value of "undefined" on this entity's first tick leaves
			// animationprocedure at whatever value the entity class starts it with; this handler
			// gives it no default.
			if (event.getEntity() instanceof BigDaddyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LightHeadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LittleSisterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeerMimicEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KrampusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Because the assignment sits inside the if, idle ticks never write "undefined" into
			// animationprocedure. Moving it out would clear the field on every idle tick.
			if (event.getEntity() instanceof GrannyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RealDeerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StiltwalkerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof REDEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SadakoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EntityWellEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Whether this test matches or not, the next test runs on the same entity; no block
			// affects whether later blocks are reached.
			if (event.getEntity() instanceof Specimen9BossEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TakenPillarEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TakenHandsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TormentPyramidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RollingGiantEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FresnoNightcrawlerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MartianDroneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChuckyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChuckyGrabEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GhostfaceEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GhostfaceDecoyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FreddyKruegerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// getSyncedAnimation is read once per matched block per tick. The local keeps the
			// comparison and the assignment on the same value even if a later read would differ.
			if (event.getEntity() instanceof BoiledOneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RabbidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VampireEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VampireBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WerewolfEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GhostEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Example: with a synced value of "fly", this block calls setAnimation("undefined")
			// and then sets animationprocedure to "fly". A second entity of this class that
			// reports "undefined" on the same tick is left as it was.
			if (event.getEntity() instanceof DemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SwampMonsterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FuwattiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CelebiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TamedRatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PhantomFreddyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PhantomFoxyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PhantomBBEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PhantomPuppetEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PhantomMangleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PhantomChicaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TailsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GojiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof InkDemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PredatorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PredatorSightEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AnglerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SonicBoomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// An entity of this class ticking on both sides goes through this block once per side
			// per tick, so each side's object gets its own reset and copy.
			if (event.getEntity() instanceof TinkyWinkyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NewbornEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CartoonCatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Example: an entity that matches no block, such as a vanilla mob, makes 114 failing
			// instanceof tests and leaves the handler with nothing written.
			if (event.getEntity() instanceof BaldiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FigureEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the last test in the chain. Once it is evaluated the handler returns, with
			// each block that matched already applied in top-to-bottom order.
			if (event.getEntity() instanceof TaperecorderbaldiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
