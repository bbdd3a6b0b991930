/*
 * Declares the blocks of the sniffer_period namespace as deferred entries. Each static field pairs
 * a registry ID with a constructor reference that is queued and only runs when the block registry
 * is populated. The field then serves as the handle other code uses to reach the built block. A
 * nested client-only subscriber hooks three of these blocks into color handler registration.
 * Nothing in the field list is built at class load, so reading a handle before registration has
 * run fails, while reading it afterwards returns the same block.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.block.ABlock;
import net.mcreator.snifferperiod.block.AncientSpruceBlock;
import net.mcreator.snifferperiod.block.AncientsandstoneBlock;
import net.mcreator.snifferperiod.block.AncientsprucefoliageBlock;
import net.mcreator.snifferperiod.block.AncientsprucesaplingBlock;
import net.mcreator.snifferperiod.block.BloodliliBlock;
import net.mcreator.snifferperiod.block.Cd2Block;
import net.mcreator.snifferperiod.block.Cd3Block;
import net.mcreator.snifferperiod.block.Cd4Block;
import net.mcreator.snifferperiod.block.CdBlock;
import net.mcreator.snifferperiod.block.CucadobaplantBlock;
import net.mcreator.snifferperiod.block.CucadobaplantemptyBlock;
import net.mcreator.snifferperiod.block.EleongatedneonmushroomBlock;
import net.mcreator.snifferperiod.block.FirebloomBlock;
import net.mcreator.snifferperiod.block.GrasssnifferBlock;
import net.mcreator.snifferperiod.block.HairymushroomBlock;
import net.mcreator.snifferperiod.block.HewnZamedronBlock;
import net.mcreator.snifferperiod.block.LampflowerBlock;
import net.mcreator.snifferperiod.block.LeafLibidronBlock;
import net.mcreator.snifferperiod.block.LibidronBlock;
import net.mcreator.snifferperiod.block.LibidronLibidronBlock;
import net.mcreator.snifferperiod.block.Libidronboards1Block;
import net.mcreator.snifferperiod.block.Libidronboards2Block;
import net.mcreator.snifferperiod.block.Libidronboards3Block;
import net.mcreator.snifferperiod.block.Libidronboards4Block;
import net.mcreator.snifferperiod.block.Libidronboards5Block;
import net.mcreator.snifferperiod.block.Libidronboards6Block;
import net.mcreator.snifferperiod.block.Libidronboards7Block;
import net.mcreator.snifferperiod.block.Libidronboards8Block;
import net.mcreator.snifferperiod.block.LibidronboardsBlock;
import net.mcreator.snifferperiod.block.LibidroneasBlock;
import net.mcreator.snifferperiod.block.LibidronleafBlock;
import net.mcreator.snifferperiod.block.LibidronleafaesBlock;
import net.mcreator.snifferperiod.block.NeonpufrumBlock;
import net.mcreator.snifferperiod.block.OsteospermumeklonaBlock;
import net.mcreator.snifferperiod.block.PalmspruceBlock;
import net.mcreator.snifferperiod.block.PalmtreeBlock;
import net.mcreator.snifferperiod.block.PrehistoricWheatBlock;
import net.mcreator.snifferperiod.block.PrehistoriccarootBlock;
import net.mcreator.snifferperiod.block.PrehistoriclichenBlock;
import net.mcreator.snifferperiod.block.PrehistoricpotatoBlock;
import net.mcreator.snifferperiod.block.PrimevaljugBlock;
import net.mcreator.snifferperiod.block.PrimevaltorchbearerBlock;
import net.mcreator.snifferperiod.block.RadcristalBlock;
import net.mcreator.snifferperiod.block.RadotrostokBlock;
import net.mcreator.snifferperiod.block.RidgecowBlock;
import net.mcreator.snifferperiod.block.ScullcowBlock;
import net.mcreator.snifferperiod.block.SedlingZamedronBlock;
import net.mcreator.snifferperiod.block.SkalkflowerBlock;
import net.mcreator.snifferperiod.block.SnifferperiodPortalBlock;
import net.mcreator.snifferperiod.block.VaprianfernBlock;
import net.mcreator.snifferperiod.block.Zamedronovyeboard5Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboard6Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards1Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards2Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards3Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards4Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards7Block;
import net.mcreator.snifferperiod.block.Zamedronovyeboards8Block;
import net.mcreator.snifferperiod.block.ZamedronovyeboardsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModBlocks {
	/**
	 * The namespace string becomes the first half of every block ID below, so "firebloom" is
	 * stored as sniffer_period:firebloom. The register only takes effect once it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sniffer_period");
	/**
	 * Each entry follows the same pattern. The lowercase string is the ID used in saves and
	 * resources, the method reference builds the block lazily, and the DeferredBlock handle
	 * resolves to that block after registration. Changing an ID string orphans existing world data
	 * and any model, blockstate or loot files keyed to the old name.
	 */
	public static final DeferredBlock<Block> FIREBLOOM = REGISTRY.register("firebloom", FirebloomBlock::new);
	public static final DeferredBlock<Block> SNIFFERPERIOD_PORTAL = REGISTRY.register("snifferperiod_portal", SnifferperiodPortalBlock::new);
	public static final DeferredBlock<Block> NEONPUFRUM = REGISTRY.register("neonpufrum", NeonpufrumBlock::new);
	public static final DeferredBlock<Block> SKALKFLOWER = REGISTRY.register("skalkflower", SkalkflowerBlock::new);
	public static final DeferredBlock<Block> ANCIENTSANDSTONE = REGISTRY.register("ancientsandstone", AncientsandstoneBlock::new);
	/**
	 * The field name and ID here are single letters and are used as they stand. As with every
	 * entry, code reaches it through the field, while data files reach it through the ID string.
	 */
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
	public static final DeferredBlock<Block> GRASSSNIFFER = REGISTRY.register("grasssniffer", GrasssnifferBlock::new);
	public static final DeferredBlock<Block> VAPRIANFERN = REGISTRY.register("vaprianfern", VaprianfernBlock::new);
	public static final DeferredBlock<Block> PREHISTORICLICHEN = REGISTRY.register("prehistoriclichen", PrehistoriclichenBlock::new);
	public static final DeferredBlock<Block> PRIMEVALTORCHBEARER = REGISTRY.register("primevaltorchbearer", PrimevaltorchbearerBlock::new);
	public static final DeferredBlock<Block> OSTEOSPERMUMEKLONA = REGISTRY.register("osteospermumeklona", OsteospermumeklonaBlock::new);
	public static final DeferredBlock<Block> PREHISTORICPOTATO = REGISTRY.register("prehistoricpotato", PrehistoricpotatoBlock::new);
	public static final DeferredBlock<Block> PRIMEVALJUG = REGISTRY.register("primevaljug", PrimevaljugBlock::new);
	public static final DeferredBlock<Block> PREHISTORICCAROOT = REGISTRY.register("prehistoriccaroot", PrehistoriccarootBlock::new);
	public static final DeferredBlock<Block> PREHISTORIC_WHEAT = REGISTRY.register("prehistoric_wheat", PrehistoricWheatBlock::new);
	public static final DeferredBlock<Block> ELEONGATEDNEONMUSHROOM = REGISTRY.register("eleongatedneonmushroom", EleongatedneonmushroomBlock::new);
	public static final DeferredBlock<Block> HAIRYMUSHROOM = REGISTRY.register("hairymushroom", HairymushroomBlock::new);
	public static final DeferredBlock<Block> LAMPFLOWER = REGISTRY.register("lampflower", LampflowerBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SPRUCE = REGISTRY.register("ancient_spruce", AncientSpruceBlock::new);
	public static final DeferredBlock<Block> ANCIENTSPRUCEFOLIAGE = REGISTRY.register("ancientsprucefoliage", AncientsprucefoliageBlock::new);
	public static final DeferredBlock<Block> ANCIENTSPRUCESAPLING = REGISTRY.register("ancientsprucesapling", AncientsprucesaplingBlock::new);
	public static final DeferredBlock<Block> SCULLCOW = REGISTRY.register("scullcow", ScullcowBlock::new);
	public static final DeferredBlock<Block> RIDGECOW = REGISTRY.register("ridgecow", RidgecowBlock::new);
	public static final DeferredBlock<Block> PALMTREE = REGISTRY.register("palmtree", PalmtreeBlock::new);
	public static final DeferredBlock<Block> PALMSPRUCE = REGISTRY.register("palmspruce", PalmspruceBlock::new);
	/**
	 * The zamedronovyeboards entries form a numbered family. Each number is a separate block with
	 * its own class and ID, not a state of one block.
	 */
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS = REGISTRY.register("zamedronovyeboards", ZamedronovyeboardsBlock::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_1 = REGISTRY.register("zamedronovyeboards_1", Zamedronovyeboards1Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_2 = REGISTRY.register("zamedronovyeboards_2", Zamedronovyeboards2Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_3 = REGISTRY.register("zamedronovyeboards_3", Zamedronovyeboards3Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_4 = REGISTRY.register("zamedronovyeboards_4", Zamedronovyeboards4Block::new);
	/**
	 * Entries 5 and 6 of this family use the ID prefix zamedronovyeboard without the trailing s,
	 * and their field names follow that. Assets and lookups must use these exact IDs, since the
	 * register does not normalize names.
	 */
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARD_5 = REGISTRY.register("zamedronovyeboard_5", Zamedronovyeboard5Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARD_6 = REGISTRY.register("zamedronovyeboard_6", Zamedronovyeboard6Block::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_7 = REGISTRY.register("zamedronovyeboards_7", Zamedronovyeboards7Block::new);
	/**
	 * SEDLING_ZAMEDRON sits between numbers 7 and 8, so the list is not grouped strictly by
	 * family. Moving a declaration only changes when its supplier is queued, not its ID or how it
	 * is looked up.
	 */
	public static final DeferredBlock<Block> SEDLING_ZAMEDRON = REGISTRY.register("sedling_zamedron", SedlingZamedronBlock::new);
	public static final DeferredBlock<Block> ZAMEDRONOVYEBOARDS_8 = REGISTRY.register("zamedronovyeboards_8", Zamedronovyeboards8Block::new);
	public static final DeferredBlock<Block> HEWN_ZAMEDRON = REGISTRY.register("hewn_zamedron", HewnZamedronBlock::new);
	/**
	 * LIBIDRON, LEAF_LIBIDRON, LIBIDRONLEAF and LIBIDRON_LIBIDRON are four distinct IDs that
	 * differ only in underscores and word order. Each is an independent registration and needs its
	 * own assets.
	 */
	public static final DeferredBlock<Block> LIBIDRON = REGISTRY.register("libidron", LibidronBlock::new);
	public static final DeferredBlock<Block> LEAF_LIBIDRON = REGISTRY.register("leaf_libidron", LeafLibidronBlock::new);
	public static final DeferredBlock<Block> BLOODLILI = REGISTRY.register("bloodlili", BloodliliBlock::new);
	/**
	 * LIBIDRONBOARDS through LIBIDRONBOARDS_8 mirror the zamedronovyeboards family: nine blocks,
	 * the unnumbered base plus numbers 1 to 8, each with its own class.
	 */
	public static final DeferredBlock<Block> LIBIDRONBOARDS = REGISTRY.register("libidronboards", LibidronboardsBlock::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_1 = REGISTRY.register("libidronboards_1", Libidronboards1Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_2 = REGISTRY.register("libidronboards_2", Libidronboards2Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_3 = REGISTRY.register("libidronboards_3", Libidronboards3Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_4 = REGISTRY.register("libidronboards_4", Libidronboards4Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_5 = REGISTRY.register("libidronboards_5", Libidronboards5Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_6 = REGISTRY.register("libidronboards_6", Libidronboards6Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_7 = REGISTRY.register("libidronboards_7", Libidronboards7Block::new);
	public static final DeferredBlock<Block> LIBIDRONBOARDS_8 = REGISTRY.register("libidronboards_8", Libidronboards8Block::new);
	public static final DeferredBlock<Block> RADCRISTAL = REGISTRY.register("radcristal", RadcristalBlock::new);
	public static final DeferredBlock<Block> RADOTROSTOK = REGISTRY.register("radotrostok", RadotrostokBlock::new);
	/**
	 * CUCADOBAPLANT and CUCADOBAPLANTEMPTY are two separate blocks. Any change from one to the
	 * other in the world replaces the block rather than changing a block state.
	 */
	public static final DeferredBlock<Block> CUCADOBAPLANT = REGISTRY.register("cucadobaplant", CucadobaplantBlock::new);
	public static final DeferredBlock<Block> CUCADOBAPLANTEMPTY = REGISTRY.register("cucadobaplantempty", CucadobaplantemptyBlock::new);
	/**
	 * CD_4 down to CD are declared counting down and remain four independent blocks, each reached
	 * by its own handle.
	 */
	public static final DeferredBlock<Block> CD_4 = REGISTRY.register("cd_4", Cd4Block::new);
	public static final DeferredBlock<Block> CD_3 = REGISTRY.register("cd_3", Cd3Block::new);
	public static final DeferredBlock<Block> CD_2 = REGISTRY.register("cd_2", Cd2Block::new);
	public static final DeferredBlock<Block> CD = REGISTRY.register("cd", CdBlock::new);
	public static final DeferredBlock<Block> LIBIDRONEAS = REGISTRY.register("libidroneas", LibidroneasBlock::new);
	public static final DeferredBlock<Block> LIBIDRONLEAF = REGISTRY.register("libidronleaf", LibidronleafBlock::new);
	public static final DeferredBlock<Block> LIBIDRONLEAFAES = REGISTRY.register("libidronleafaes", LibidronleafaesBlock::new);
	public static final DeferredBlock<Block> LIBIDRON_LIBIDRON = REGISTRY.register("libidron_libidron", LibidronLibidronBlock::new);

	/**
	 * Because of Dist.CLIENT, this class is loaded only on the physical client, so a dedicated
	 * server never touches the client-only color event class. It listens on the mod bus, where
	 * color handler registration is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Passes the event unchanged to static blockColorLoad methods on three block classes. A
		// block not listed here gets nothing from this handler, so a new tinted block needs its
		// own call added.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrasssnifferBlock.blockColorLoad(event);
			VaprianfernBlock.blockColorLoad(event);
			PrehistoriclichenBlock.blockColorLoad(event);
		}
	}
}
