/*
 * Boots the client loader in Main once and checks the mod's registrations through its text
 * commands and direct registry lookups. load runs first through BeforeAll and builds one Main that
 * every test reuses, so registries and level state carry over from test to test. Most assertions
 * compare exact command replies, so a change to registration order, entry counts or the reply
 * wording in Main breaks them.
 */
package net.mcreator.snifferperiod;

import static net.mcreator.snifferperiod.init.SnifferPeriodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.snifferperiod.entity.AngryAbultflyffyrexEntity;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.init.SnifferPeriodModMobEffects;
import net.mcreator.snifferperiod.init.SnifferPeriodModParticleTypes;
import net.mcreator.snifferperiod.init.SnifferPeriodModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnifferPeriodModTest {
	/**
	 * Ids of the mob entity types checked for spawn eggs and mob renderers; the entity d is
	 * checked separately because it gets neither attributes nor a mob model.
	 */
	private static final List<String> MOBS = List.of("cowbuffalo", "crowl", "babyfluffyrex", "abultfluffyrex", "angry_abultflyffyrex");
	/**
	 * Shared by every test and built once in load, so registries and the level persist between
	 * tests.
	 */
	private static Main game;

	@BeforeAll
	static void load() throws Exception {
		// Constructing Main reads the mods file, instantiates the mod class and posts every
		// registration event, so any failure there fails the whole class.
		game = new Main();
	}

	@Test
	void modIsBuiltFromItsModsTomlAndEveryRegisterResolves() {
		assertEquals("sniffer_period", game.modId);
		// Each get() throws if its deferred entry was never registered, so resolving one entry
		// from each register shows that every register received its event.
		assertDoesNotThrow(() -> List.of(SnifferPeriodModSounds.TISHYNA.get(), LIBIDRON_LIBIDRON.get(), SnifferPeriodModItems.OFFRUINCOMPAS.get(), SnifferPeriodModEntities.D.get(), SnifferPeriodModMobEffects.R.get(),
				SnifferPeriodModParticleTypes.SP.get()));
	}

	@Test
	void sixtyBlocks() {
		// The reply lists ids one per line in registration order and ends with the count, so this
		// whole-string match pins firebloom as the first block, libidron_libidron as the last and
		// the total at 60.
		assertTrue(game.command("registry block").matches("sniffer_period:firebloom\n(?s).*\nsniffer_period:libidron_libidron\n60 entries"));
	}

	@Test
	void eightyFiveItemsAndEachSpawnEggSummonsItsOwnMob() {
		assertTrue(game.command("registry item").endsWith("\n85 entries"));
		// Example: angry_abultflyffyrex uses sniffer_period:angry_abultflyffyrex_spawn_egg and,
		// after lower-casing, must start with "summoned angryabultflyffyrexentity,", because the
		// entity class name drops the underscores.
		for (String mob : MOBS)
			assertTrue(game.command("use sniffer_period:" + mob + "_spawn_egg").toLowerCase().startsWith("summoned " + mob.replace("_", "") + "entity,"), mob);
		// The spear is not a DeferredSpawnEggItem, so Main falls through to its fixed reply.
		assertEquals("Nothing happens", game.command("use sniffer_period:spear"));
	}

	@Test
	void doubleHighItemsWrapTheirOwnTwoTallBlock() {
		// Map.of rejects duplicate keys, so each item is checked once, against the very block
		// instance it must wrap.
		Map.of(SnifferPeriodModItems.PREHISTORICLICHEN, PREHISTORICLICHEN, SnifferPeriodModItems.PRIMEVALJUG, PRIMEVALJUG, SnifferPeriodModItems.PREHISTORIC_WHEAT, PREHISTORIC_WHEAT,
				SnifferPeriodModItems.ZAMEDRONOVYEBOARDS_8, ZAMEDRONOVYEBOARDS_8, SnifferPeriodModItems.LIBIDRONBOARDS_8, LIBIDRONBOARDS_8).forEach((item, block) -> {
					assertSame(block.get(), assertInstanceOf(DoubleHighBlockItem.class, item.get()).getBlock());
					// The block id serves as the failure message, naming the block whose type is
					// wrong.
					assertTrue(block.get() instanceof DoublePlantBlock || block.get() instanceof DoorBlock, block.getId().toString());
				});
	}

	@Test
	void mobsGetAttributesAndPlacementsButDGetsNeither() {
		// Cowbuffalo is a LivingEntity with max health 10.0 and an ON_GROUND placement; d is not
		// living and has no placement, so Main prints both fallbacks.
		assertEquals("Summoned CowbuffaloEntity, max health 10.0, spawn placement ON_GROUND", game.command("summon sniffer_period:cowbuffalo"));
		assertEquals("Summoned DEntity, no attributes, spawn placement none", game.command("summon sniffer_period:d"));
	}

	@Test
	void aPendingAnimationMovesOnTickAndUndefinedLeavesAnimationprocedureAlone() {
		ClientLevel level = new ClientLevel();
		AngryAbultflyffyrexEntity entity = SnifferPeriodModEntities.ANGRY_ABULTFLYFFYREX.get().create(level);
		level.addFreshEntity(entity);
		// The request is only pending until the level ticks; after one tick the field holds roar
		// and the synced value reads undefined again.
		entity.setAnimation("roar");
		level.tick();
		assertEquals("roar", entity.animationprocedure);
		assertEquals("undefined", entity.getSyncedAnimation());
		// With the synced value at undefined, a tick must leave a directly assigned
		// animationprocedure unchanged.
		entity.animationprocedure = "walk";
		level.tick();
		assertEquals("walk", entity.animationprocedure);
	}

	@Test
	void woodenBlocksBurnAndOtherStacksKeepTheEventsValue() {
		// Main posts the fuel event starting at -1 and calls any negative result no fuel, so a
		// handler must set zamedronovyeboard_5 to 100 and leave firebloom untouched.
		assertEquals("sniffer_period:zamedronovyeboard_5 burns for 100 ticks", game.command("fuel sniffer_period:zamedronovyeboard_5"));
		assertEquals("sniffer_period:firebloom is no fuel", game.command("fuel sniffer_period:firebloom"));
		// Posted directly with 1600 for the spear, this checks that handlers keep the incoming
		// value for stacks they do not handle instead of overwriting it.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SnifferPeriodModItems.SPEAR.get()), 1600)).getBurnTime());
	}

	@Test
	void onlyTheThreeGrassBlocksAreTinted() {
		for (String block : List.of("grasssniffer", "vaprianfern", "prehistoriclichen"))
			assertEquals("sniffer_period:" + block + " is tinted #7fff7f", game.command("tint sniffer_period:" + block));
		assertEquals("sniffer_period:ancientsandstone has no tint", game.command("tint sniffer_period:ancientsandstone"));
	}

	@Test
	void eachEntityTypeHasARendererAndTheMobsBakeModeldssd() {
		for (String mob : MOBS)
			assertEquals(mob.replace("_", "") + "renderer, texture sniffer_period:textures/entities/" + mob + ".png, model modeldssd, parts [bone]", game.command("render sniffer_period:" + mob).toLowerCase());
		// DRenderer is not a MobRenderer, so Main adds no model or parts, and this reply is
		// compared without lower-casing.
		assertEquals("DRenderer, texture sniffer_period:textures/entities/d.png", game.command("render sniffer_period:d"));
	}

	@Test
	void spParticleTakesItsSpriteFromItsDescription() {
		// ParticleEngine picks sprite index age*(n-1)/lifetime, which is 0 at age 0 for any
		// texture count n (0*(3-1)/20 = 0), so the reply then names the first texture listed in
		// the sp description.
		assertEquals("Made SpParticle, sprite sniffer_period:sp", game.command("particle sniffer_period:sp"));
	}

	@Test
	void effectR() {
		// Exactly one mob effect is registered, and the registry reply ends with its count line.
		assertEquals("sniffer_period:r\n1 entries", game.command("registry mob_effect"));
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntry() {
		List<String> ids = List.of(game.command("registry sound_event").split("\n"));
		// The reply has 15 ids followed by the count line, so index 15 holds the count.
		assertEquals("15 entries", ids.get(15));
		for (String id : ids.subList(0, 15))
			assertEquals(id + " {\"sounds\":[\"" + id + "\"]}", game.command("sound " + id));
	}
}
