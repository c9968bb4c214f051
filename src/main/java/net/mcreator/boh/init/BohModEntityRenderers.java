/*
 * Binds the entity types held in BohModEntities to client-side renderer factories, so the game
 * knows how to draw each one. Forge finds the class through its annotation and calls its single
 * handler when the client's renderer-registration event fires on the mod bus. The handler then
 * makes one registerEntityRenderer call per entity type. Each call reads the already-registered
 * EntityType from its registry holder and pairs it with a constructor reference. No renderer is
 * built here, only the recipe for building one. Most entries use a dedicated renderer class, and
 * four thrown-item types use vanilla's ThrownItemRenderer instead.
 */
package net.mcreator.boh.init;

import net.mcreator.boh.client.renderer.AnglerRenderer;
import net.mcreator.boh.client.renderer.AoOniRenderer;
import net.mcreator.boh.client.renderer.BaldiRenderer;
import net.mcreator.boh.client.renderer.BenDrownedRenderer;
import net.mcreator.boh.client.renderer.BigDaddyRenderer;
import net.mcreator.boh.client.renderer.BloodSpillRenderer;
import net.mcreator.boh.client.renderer.BoiledOneRenderer;
import net.mcreator.boh.client.renderer.BookSimonRenderer;
import net.mcreator.boh.client.renderer.CartoonCatRenderer;
import net.mcreator.boh.client.renderer.CelebiRenderer;
import net.mcreator.boh.client.renderer.ChestbursterRenderer;
import net.mcreator.boh.client.renderer.ChuckyGrabRenderer;
import net.mcreator.boh.client.renderer.ChuckyRenderer;
import net.mcreator.boh.client.renderer.DecoyDogRenderer;
import net.mcreator.boh.client.renderer.DeerMimicRenderer;
import net.mcreator.boh.client.renderer.DeerRenderer;
import net.mcreator.boh.client.renderer.DemogorgonRenderer;
import net.mcreator.boh.client.renderer.DemonRenderer;
import net.mcreator.boh.client.renderer.EntityWellRenderer;
import net.mcreator.boh.client.renderer.ExeMonitorRenderer;
import net.mcreator.boh.client.renderer.EyelessJackRenderer;
import net.mcreator.boh.client.renderer.FacehuggerRenderer;
import net.mcreator.boh.client.renderer.FigureRenderer;
import net.mcreator.boh.client.renderer.FreddyKruegerRenderer;
import net.mcreator.boh.client.renderer.FresnoNightcrawlerRenderer;
import net.mcreator.boh.client.renderer.FuwattiRenderer;
import net.mcreator.boh.client.renderer.GasterRenderer;
import net.mcreator.boh.client.renderer.GhostRenderer;
import net.mcreator.boh.client.renderer.GhostfaceDecoyRenderer;
import net.mcreator.boh.client.renderer.GhostfaceRenderer;
import net.mcreator.boh.client.renderer.GojiRenderer;
import net.mcreator.boh.client.renderer.GoldHostileRenderer;
import net.mcreator.boh.client.renderer.GoldLostRenderer;
import net.mcreator.boh.client.renderer.GrannyRenderer;
import net.mcreator.boh.client.renderer.GrayAlienRenderer;
import net.mcreator.boh.client.renderer.HerobrineRenderer;
import net.mcreator.boh.client.renderer.InkDemonRenderer;
import net.mcreator.boh.client.renderer.JamesSunderlandRenderer;
import net.mcreator.boh.client.renderer.JasonMaskRenderer;
import net.mcreator.boh.client.renderer.JasonVoorheesRenderer;
import net.mcreator.boh.client.renderer.JeffTheKillerRenderer;
import net.mcreator.boh.client.renderer.KrampusRenderer;
import net.mcreator.boh.client.renderer.LifeformRenderer;
import net.mcreator.boh.client.renderer.LightHeadRenderer;
import net.mcreator.boh.client.renderer.LittleSisterRenderer;
import net.mcreator.boh.client.renderer.MartianDroneRenderer;
import net.mcreator.boh.client.renderer.MichaelDaviesRenderer;
import net.mcreator.boh.client.renderer.MichaelMyersRenderer;
import net.mcreator.boh.client.renderer.MothmanRenderer;
import net.mcreator.boh.client.renderer.NecoArcRenderer;
import net.mcreator.boh.client.renderer.NemesisRenderer;
import net.mcreator.boh.client.renderer.NewbornRenderer;
import net.mcreator.boh.client.renderer.PhantomBBRenderer;
import net.mcreator.boh.client.renderer.PhantomChicaRenderer;
import net.mcreator.boh.client.renderer.PhantomFoxyRenderer;
import net.mcreator.boh.client.renderer.PhantomFreddyRenderer;
import net.mcreator.boh.client.renderer.PhantomMangleRenderer;
import net.mcreator.boh.client.renderer.PhantomPuppetRenderer;
import net.mcreator.boh.client.renderer.PredatorRenderer;
import net.mcreator.boh.client.renderer.PredatorSightRenderer;
import net.mcreator.boh.client.renderer.PyramidHeadRenderer;
import net.mcreator.boh.client.renderer.REDRenderer;
import net.mcreator.boh.client.renderer.RaatmaRenderer;
import net.mcreator.boh.client.renderer.RabbidRenderer;
import net.mcreator.boh.client.renderer.RakeRenderer;
import net.mcreator.boh.client.renderer.RatRenderer;
import net.mcreator.boh.client.renderer.RatazanaRenderer;
import net.mcreator.boh.client.renderer.RealDeerRenderer;
import net.mcreator.boh.client.renderer.RexyRenderer;
import net.mcreator.boh.client.renderer.RollingGiantRenderer;
import net.mcreator.boh.client.renderer.SadakoRenderer;
import net.mcreator.boh.client.renderer.SaucerRenderer;
import net.mcreator.boh.client.renderer.SawRunnerRenderer;
import net.mcreator.boh.client.renderer.SeedEaterRenderer;
import net.mcreator.boh.client.renderer.SimonhenrikssonRenderer;
import net.mcreator.boh.client.renderer.SirenHeadRenderer;
import net.mcreator.boh.client.renderer.SixRenderer;
import net.mcreator.boh.client.renderer.SlenderManRenderer;
import net.mcreator.boh.client.renderer.SmileDogRenderer;
import net.mcreator.boh.client.renderer.SonicBoomRenderer;
import net.mcreator.boh.client.renderer.SonicExeRenderer;
import net.mcreator.boh.client.renderer.SotirisRenderer;
import net.mcreator.boh.client.renderer.SouichiRenderer;
import net.mcreator.boh.client.renderer.Specimen9BossRenderer;
import net.mcreator.boh.client.renderer.SpringtrapRenderer;
import net.mcreator.boh.client.renderer.StiltwalkerRenderer;
import net.mcreator.boh.client.renderer.SwampMonsterRenderer;
import net.mcreator.boh.client.renderer.TailsRenderer;
import net.mcreator.boh.client.renderer.TakenHandsRenderer;
import net.mcreator.boh.client.renderer.TakenPillarRenderer;
import net.mcreator.boh.client.renderer.TamedRatRenderer;
import net.mcreator.boh.client.renderer.TaperecorderbaldiRenderer;
import net.mcreator.boh.client.renderer.TinkyWinkyRenderer;
import net.mcreator.boh.client.renderer.TormentPyramidRenderer;
import net.mcreator.boh.client.renderer.Unown10Renderer;
import net.mcreator.boh.client.renderer.Unown11Renderer;
import net.mcreator.boh.client.renderer.Unown12Renderer;
import net.mcreator.boh.client.renderer.Unown13Renderer;
import net.mcreator.boh.client.renderer.Unown14Renderer;
import net.mcreator.boh.client.renderer.Unown15Renderer;
import net.mcreator.boh.client.renderer.Unown1Renderer;
import net.mcreator.boh.client.renderer.Unown2Renderer;
import net.mcreator.boh.client.renderer.Unown3Renderer;
import net.mcreator.boh.client.renderer.Unown4Renderer;
import net.mcreator.boh.client.renderer.Unown5Renderer;
import net.mcreator.boh.client.renderer.Unown6Renderer;
import net.mcreator.boh.client.renderer.Unown7Renderer;
import net.mcreator.boh.client.renderer.Unown8Renderer;
import net.mcreator.boh.client.renderer.Unown9Renderer;
import net.mcreator.boh.client.renderer.VampireBatRenderer;
import net.mcreator.boh.client.renderer.VampireRenderer;
import net.mcreator.boh.client.renderer.WFPistolProjectileRenderer;
import net.mcreator.boh.client.renderer.WendigoRenderer;
import net.mcreator.boh.client.renderer.WerewolfDummyRenderer;
import net.mcreator.boh.client.renderer.WerewolfRenderer;
import net.mcreator.boh.client.renderer.WhitefaceFriendlyRenderer;
import net.mcreator.boh.client.renderer.WhitefaceRenderer;
import net.mcreator.boh.client.renderer.XenomorphRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with value Dist.CLIENT means the class is only registered on the physical client, so
 * a dedicated server never loads it or the client renderer classes it imports. The MOD bus is
 * required because RegisterRenderers is a mod-bus event. A subscriber on the FORGE bus would never
 * receive it, and every type listed here would be left without a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BohModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry holder only works once the entity types exist, and a
		// RegistryObject throws if read while still empty. This event fires after registration,
		// which is why the lookups sit inside the handler rather than in a static field of this
		// class.
		event.registerEntityRenderer(BohModEntities.BEN_DROWNED.get(), BenDrownedRenderer::new);
		// The type parameters of registerEntityRenderer tie the renderer to the entity class.
		// Pointing a constant at a renderer written for a different entity class fails to compile
		// instead of failing at draw time.
		event.registerEntityRenderer(BohModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(BohModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(BohModEntities.PYRAMID_HEAD.get(), PyramidHeadRenderer::new);
		event.registerEntityRenderer(BohModEntities.SAW_RUNNER.get(), SawRunnerRenderer::new);
		event.registerEntityRenderer(BohModEntities.XENOMORPH.get(), XenomorphRenderer::new);
		event.registerEntityRenderer(BohModEntities.FACEHUGGER.get(), FacehuggerRenderer::new);
		event.registerEntityRenderer(BohModEntities.CHESTBURSTER.get(), ChestbursterRenderer::new);
		event.registerEntityRenderer(BohModEntities.LIFEFORM.get(), LifeformRenderer::new);
		// Each call stands alone and reads nothing from the others, so reordering these lines
		// changes nothing about which renderer a type receives.
		event.registerEntityRenderer(BohModEntities.SLENDER_MAN.get(), SlenderManRenderer::new);
		event.registerEntityRenderer(BohModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		// GOLD_LOST and GOLD_HOSTILE are separate entity types, each with its own renderer class.
		// Changing one renderer has no effect on the other.
		event.registerEntityRenderer(BohModEntities.GOLD_LOST.get(), GoldLostRenderer::new);
		event.registerEntityRenderer(BohModEntities.GOLD_HOSTILE.get(), GoldHostileRenderer::new);
		// UNOWN_1 through UNOWN_15 are fifteen distinct types, each paired with its own renderer
		// class rather than one shared renderer. Adding another needs a new entity constant, a new
		// renderer class, its import and one more line here.
		event.registerEntityRenderer(BohModEntities.UNOWN_1.get(), Unown1Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_2.get(), Unown2Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_3.get(), Unown3Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_4.get(), Unown4Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_5.get(), Unown5Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_6.get(), Unown6Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_7.get(), Unown7Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_8.get(), Unown8Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_9.get(), Unown9Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_10.get(), Unown10Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_11.get(), Unown11Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_12.get(), Unown12Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_13.get(), Unown13Renderer::new);
		event.registerEntityRenderer(BohModEntities.UNOWN_14.get(), Unown14Renderer::new);
		// The last Unown entry closes the numbered run. The imports list Unown10Renderer to
		// Unown15Renderer before Unown1Renderer only because of alphabetical sorting, so the order
		// there carries no meaning.
		event.registerEntityRenderer(BohModEntities.UNOWN_15.get(), Unown15Renderer::new);
		event.registerEntityRenderer(BohModEntities.RAKE.get(), RakeRenderer::new);
		event.registerEntityRenderer(BohModEntities.NECO_ARC.get(), NecoArcRenderer::new);
		event.registerEntityRenderer(BohModEntities.WHITEFACE.get(), WhitefaceRenderer::new);
		event.registerEntityRenderer(BohModEntities.MICHAEL_DAVIES.get(), MichaelDaviesRenderer::new);
		event.registerEntityRenderer(BohModEntities.SMILE_DOG.get(), SmileDogRenderer::new);
		// WHITEFACE_FRIENDLY is registered apart from WHITEFACE with its own renderer. Edits to
		// WhitefaceRenderer do not carry over to it.
		event.registerEntityRenderer(BohModEntities.WHITEFACE_FRIENDLY.get(), WhitefaceFriendlyRenderer::new);
		event.registerEntityRenderer(BohModEntities.DECOY_DOG.get(), DecoyDogRenderer::new);
		event.registerEntityRenderer(BohModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(BohModEntities.AO_ONI.get(), AoOniRenderer::new);
		event.registerEntityRenderer(BohModEntities.REXY.get(), RexyRenderer::new);
		event.registerEntityRenderer(BohModEntities.SONIC_EXE.get(), SonicExeRenderer::new);
		// EXE_MONITOR gets its own renderer and registration line, separate from SONIC_EXE above.
		event.registerEntityRenderer(BohModEntities.EXE_MONITOR.get(), ExeMonitorRenderer::new);
		event.registerEntityRenderer(BohModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(BohModEntities.SIX.get(), SixRenderer::new);
		event.registerEntityRenderer(BohModEntities.MOTHMAN.get(), MothmanRenderer::new);
		event.registerEntityRenderer(BohModEntities.RAATMA.get(), RaatmaRenderer::new);
		event.registerEntityRenderer(BohModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(BohModEntities.SEED_EATER.get(), SeedEaterRenderer::new);
		event.registerEntityRenderer(BohModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(BohModEntities.JAMES_SUNDERLAND.get(), JamesSunderlandRenderer::new);
		event.registerEntityRenderer(BohModEntities.GRAY_ALIEN.get(), GrayAlienRenderer::new);
		event.registerEntityRenderer(BohModEntities.SAUCER.get(), SaucerRenderer::new);
		event.registerEntityRenderer(BohModEntities.SOTIRIS.get(), SotirisRenderer::new);
		event.registerEntityRenderer(BohModEntities.RATAZANA.get(), RatazanaRenderer::new);
		event.registerEntityRenderer(BohModEntities.SOUICHI.get(), SouichiRenderer::new);
		event.registerEntityRenderer(BohModEntities.SIMONHENRIKSSON.get(), SimonhenrikssonRenderer::new);
		// BOOK_SIMON and SIMONHENRIKSSON are distinct types with distinct renderer classes. Each
		// needs its own line even though their names overlap.
		event.registerEntityRenderer(BohModEntities.BOOK_SIMON.get(), BookSimonRenderer::new);
		event.registerEntityRenderer(BohModEntities.MICHAEL_MYERS.get(), MichaelMyersRenderer::new);
		event.registerEntityRenderer(BohModEntities.EYELESS_JACK.get(), EyelessJackRenderer::new);
		event.registerEntityRenderer(BohModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(BohModEntities.NEMESIS.get(), NemesisRenderer::new);
		event.registerEntityRenderer(BohModEntities.JASON_VOORHEES.get(), JasonVoorheesRenderer::new);
		// JASON_MASK is a type of its own, separate from JASON_VOORHEES. Without this line it
		// would have no renderer, whatever the other entry provides.
		event.registerEntityRenderer(BohModEntities.JASON_MASK.get(), JasonMaskRenderer::new);
		event.registerEntityRenderer(BohModEntities.BIG_DADDY.get(), BigDaddyRenderer::new);
		event.registerEntityRenderer(BohModEntities.LIGHT_HEAD.get(), LightHeadRenderer::new);
		event.registerEntityRenderer(BohModEntities.LITTLE_SISTER.get(), LittleSisterRenderer::new);
		event.registerEntityRenderer(BohModEntities.DEER.get(), DeerRenderer::new);
		// DEER, DEER_MIMIC and REAL_DEER are three separate types, each bound to its own renderer
		// class.
		event.registerEntityRenderer(BohModEntities.DEER_MIMIC.get(), DeerMimicRenderer::new);
		event.registerEntityRenderer(BohModEntities.KRAMPUS.get(), KrampusRenderer::new);
		event.registerEntityRenderer(BohModEntities.GRANNY.get(), GrannyRenderer::new);
		event.registerEntityRenderer(BohModEntities.REAL_DEER.get(), RealDeerRenderer::new);
		event.registerEntityRenderer(BohModEntities.STILTWALKER.get(), StiltwalkerRenderer::new);
		// The constant RED and the class REDRenderer are used exactly as declared elsewhere.
		// Renaming either on one side only breaks compilation here.
		event.registerEntityRenderer(BohModEntities.RED.get(), REDRenderer::new);
		// ThrownItemRenderer is vanilla's renderer that draws an entity as its item sprite facing
		// the camera. Its type bound requires the entity to supply an item to show (ItemSupplier),
		// so any projectile type registered with it must provide one or this line will not
		// compile. Its constructor fits the same provider shape as the mod's own renderers.
		event.registerEntityRenderer(BohModEntities.CRUCIFIX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BohModEntities.MOTHMANBAST_PROJECTILE.get(), ThrownItemRenderer::new);
		// This is the third projectile type that reuses the vanilla thrown-item renderer, so its
		// on-screen look comes from whichever item the entity reports rather than from a model
		// class.
		event.registerEntityRenderer(BohModEntities.RAY_GUN_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BohModEntities.SADAKO.get(), SadakoRenderer::new);
		// ENTITY_WELL is registered like the creature entries with a dedicated renderer, not the
		// item-sprite renderer used for the projectiles.
		event.registerEntityRenderer(BohModEntities.ENTITY_WELL.get(), EntityWellRenderer::new);
		event.registerEntityRenderer(BohModEntities.SPECIMEN_9_BOSS.get(), Specimen9BossRenderer::new);
		// TAKEN_PILLAR and TAKEN_HANDS each have a dedicated renderer class. Both need lines here
		// for either to be drawn.
		event.registerEntityRenderer(BohModEntities.TAKEN_PILLAR.get(), TakenPillarRenderer::new);
		event.registerEntityRenderer(BohModEntities.TAKEN_HANDS.get(), TakenHandsRenderer::new);
		// BLOOD_SPILL is an entity type in its own right, so it needs a renderer registration like
		// any creature.
		event.registerEntityRenderer(BohModEntities.BLOOD_SPILL.get(), BloodSpillRenderer::new);
		event.registerEntityRenderer(BohModEntities.TORMENT_PYRAMID.get(), TormentPyramidRenderer::new);
		// Unlike the thrown-item projectiles, WF_PISTOL_PROJECTILE uses its own renderer class.
		// Its appearance is set in WFPistolProjectileRenderer rather than by an item sprite.
		event.registerEntityRenderer(BohModEntities.WF_PISTOL_PROJECTILE.get(), WFPistolProjectileRenderer::new);
		event.registerEntityRenderer(BohModEntities.ROLLING_GIANT.get(), RollingGiantRenderer::new);
		event.registerEntityRenderer(BohModEntities.FRESNO_NIGHTCRAWLER.get(), FresnoNightcrawlerRenderer::new);
		event.registerEntityRenderer(BohModEntities.MARTIAN_DRONE.get(), MartianDroneRenderer::new);
		event.registerEntityRenderer(BohModEntities.CHUCKY.get(), ChuckyRenderer::new);
		// CHUCKY_GRAB is a separate type from CHUCKY with its own renderer, so the two are
		// registered and drawn independently.
		event.registerEntityRenderer(BohModEntities.CHUCKY_GRAB.get(), ChuckyGrabRenderer::new);
		event.registerEntityRenderer(BohModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		// GHOSTFACE_DECOY has its own renderer class, distinct from GhostfaceRenderer on the line
		// above.
		event.registerEntityRenderer(BohModEntities.GHOSTFACE_DECOY.get(), GhostfaceDecoyRenderer::new);
		event.registerEntityRenderer(BohModEntities.FREDDY_KRUEGER.get(), FreddyKruegerRenderer::new);
		event.registerEntityRenderer(BohModEntities.BOILED_ONE.get(), BoiledOneRenderer::new);
		event.registerEntityRenderer(BohModEntities.RABBID.get(), RabbidRenderer::new);
		event.registerEntityRenderer(BohModEntities.VAMPIRE.get(), VampireRenderer::new);
		// VAMPIRE_BAT is a separate type from VAMPIRE, and each needs its own registration.
		event.registerEntityRenderer(BohModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(BohModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(BohModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(BohModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(BohModEntities.SWAMP_MONSTER.get(), SwampMonsterRenderer::new);
		event.registerEntityRenderer(BohModEntities.FUWATTI.get(), FuwattiRenderer::new);
		event.registerEntityRenderer(BohModEntities.CELEBI.get(), CelebiRenderer::new);
		event.registerEntityRenderer(BohModEntities.TAMED_RAT.get(), TamedRatRenderer::new);
		// The six PHANTOM_ entries each map to a separate renderer class. A change to one of them
		// does not affect the rest.
		event.registerEntityRenderer(BohModEntities.PHANTOM_FREDDY.get(), PhantomFreddyRenderer::new);
		event.registerEntityRenderer(BohModEntities.PHANTOM_FOXY.get(), PhantomFoxyRenderer::new);
		event.registerEntityRenderer(BohModEntities.PHANTOM_BB.get(), PhantomBBRenderer::new);
		event.registerEntityRenderer(BohModEntities.PHANTOM_PUPPET.get(), PhantomPuppetRenderer::new);
		event.registerEntityRenderer(BohModEntities.PHANTOM_MANGLE.get(), PhantomMangleRenderer::new);
		event.registerEntityRenderer(BohModEntities.PHANTOM_CHICA.get(), PhantomChicaRenderer::new);
		event.registerEntityRenderer(BohModEntities.TAILS.get(), TailsRenderer::new);
		event.registerEntityRenderer(BohModEntities.GOJI.get(), GojiRenderer::new);
		event.registerEntityRenderer(BohModEntities.INK_DEMON.get(), InkDemonRenderer::new);
		event.registerEntityRenderer(BohModEntities.PREDATOR.get(), PredatorRenderer::new);
		// PREDATOR_SIGHT is registered as its own entity type with a dedicated renderer, separate
		// from PREDATOR.
		event.registerEntityRenderer(BohModEntities.PREDATOR_SIGHT.get(), PredatorSightRenderer::new);
		event.registerEntityRenderer(BohModEntities.ANGLER.get(), AnglerRenderer::new);
		// SONIC_BOOM gets a dedicated renderer class like the creatures, not the shared
		// thrown-item renderer.
		event.registerEntityRenderer(BohModEntities.SONIC_BOOM.get(), SonicBoomRenderer::new);
		event.registerEntityRenderer(BohModEntities.TINKY_WINKY.get(), TinkyWinkyRenderer::new);
		event.registerEntityRenderer(BohModEntities.NEWBORN.get(), NewbornRenderer::new);
		event.registerEntityRenderer(BohModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		event.registerEntityRenderer(BohModEntities.BALDI.get(), BaldiRenderer::new);
		// HOLY_WATER is the fourth type drawn with vanilla's ThrownItemRenderer. Like
		// CRUCIFIX_PROJECTILE and the other two above, its entity must supply the item whose
		// sprite is shown.
		event.registerEntityRenderer(BohModEntities.HOLY_WATER.get(), ThrownItemRenderer::new);
		// WEREWOLF_DUMMY is separate from WEREWOLF and bound to its own renderer class.
		event.registerEntityRenderer(BohModEntities.WEREWOLF_DUMMY.get(), WerewolfDummyRenderer::new);
		event.registerEntityRenderer(BohModEntities.FIGURE.get(), FigureRenderer::new);
		// A new entity type added to BohModEntities gets no renderer automatically. It needs its
		// own line in this method, together with a matching renderer import at the top.
		event.registerEntityRenderer(BohModEntities.TAPERECORDERBALDI.get(), TaperecorderbaldiRenderer::new);
	}
}
