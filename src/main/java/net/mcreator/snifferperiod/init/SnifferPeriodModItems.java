/*
 * Declares the mod's items in one deferred register: standalone items built from their own
 * classes, spawn eggs tied to entity types, and block items made by two helpers that reuse each
 * block's registry path as the item name. Static fields initialise top to bottom when the class
 * loads, which queues every entry, but no Item object is constructed until the register handles
 * the registry event. Because the helpers read ids from SnifferPeriodModBlocks, loading this class
 * also loads that one. Nothing here is registered unless REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.item.AncientdustItem;
import net.mcreator.snifferperiod.item.CrowlinabucketItem;
import net.mcreator.snifferperiod.item.CucadobaItem;
import net.mcreator.snifferperiod.item.DarkrainbowplateItem;
import net.mcreator.snifferperiod.item.DiggingstickItem;
import net.mcreator.snifferperiod.item.ElementItem;
import net.mcreator.snifferperiod.item.FiremansniffermeatItem;
import net.mcreator.snifferperiod.item.GrowthhormoneItem;
import net.mcreator.snifferperiod.item.IgnotIndigoniumItem;
import net.mcreator.snifferperiod.item.LeafzItem;
import net.mcreator.snifferperiod.item.MilkJellyItem;
import net.mcreator.snifferperiod.item.MilkjellywithcocoaItem;
import net.mcreator.snifferperiod.item.OblomokrcItem;
import net.mcreator.snifferperiod.item.OffruincompasItem;
import net.mcreator.snifferperiod.item.RainbowplateItem;
import net.mcreator.snifferperiod.item.RuincompasItem;
import net.mcreator.snifferperiod.item.SnifferMeatItem;
import net.mcreator.snifferperiod.item.SniffermeatandmuffrumsItem;
import net.mcreator.snifferperiod.item.SnifferperiodItem;
import net.mcreator.snifferperiod.item.SpearItem;
import net.mcreator.snifferperiod.item.SpiritoftheancientItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModItems {
	/**
	 * All item ids take the sniffer_period namespace, e.g. the sniffer_meat entry becomes
	 * sniffer_period:sniffer_meat; registering the same name twice on this register fails, so a
	 * block path must not repeat a standalone item's name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sniffer_period");
	/**
	 * Must stay below REGISTRY: block() calls REGISTRY.register during static initialisation, and
	 * an entry declared above the register field would see it still null.
	 */
	public static final DeferredItem<Item> FIREBLOOM = block(SnifferPeriodModBlocks.FIREBLOOM);
	/**
	 * A constructor reference serves as the supplier, so the item instance is created only when
	 * the registry event runs, not when this field is set.
	 */
	public static final DeferredItem<Item> SNIFFERPERIOD = REGISTRY.register("snifferperiod", SnifferperiodItem::new);
	public static final DeferredItem<Item> NEONPUFRUM = block(SnifferPeriodModBlocks.NEONPUFRUM);
	public static final DeferredItem<Item> SKALKFLOWER = block(SnifferPeriodModBlocks.SKALKFLOWER);
	public static final DeferredItem<Item> ANCIENTSANDSTONE = block(SnifferPeriodModBlocks.ANCIENTSANDSTONE);
	/**
	 * Standalone entries take their name from the literal string, so changing it changes the item
	 * id that recipes, loot tables and saved worlds refer to.
	 */
	public static final DeferredItem<Item> SNIFFER_MEAT = REGISTRY.register("sniffer_meat", SnifferMeatItem::new);
	public static final DeferredItem<Item> CROWLINABUCKET = REGISTRY.register("crowlinabucket", CrowlinabucketItem::new);
	/**
	 * The entity holder is passed rather than its value because the entity type doesn't exist yet
	 * when this field is set. The two ints are the egg's base and spot colours; only the low 24
	 * bits carry the RGB colour, so -4553123, which is 0xFFBA865D, gives BA865D.
	 */
	public static final DeferredItem<Item> COWBUFFALO_SPAWN_EGG = REGISTRY.register("cowbuffalo_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.COWBUFFALO, -4553123, -9937314, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENTDUST = REGISTRY.register("ancientdust", AncientdustItem::new);
	/**
	 * Same pattern as the other eggs: the holder is resolved lazily and the ints give base then
	 * spot colours.
	 */
	public static final DeferredItem<Item> CROWL_SPAWN_EGG = REGISTRY.register("crowl_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.CROWL, -10269638, -3031115, new Item.Properties()));
	public static final DeferredItem<Item> A = block(SnifferPeriodModBlocks.A);
	public static final DeferredItem<Item> GRASSSNIFFER = block(SnifferPeriodModBlocks.GRASSSNIFFER);
	public static final DeferredItem<Item> VAPRIANFERN = block(SnifferPeriodModBlocks.VAPRIANFERN);
	public static final DeferredItem<Item> BABYFLUFFYREX_SPAWN_EGG = REGISTRY.register("babyfluffyrex_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.BABYFLUFFYREX, -6735816, -15750491, new Item.Properties()));
	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem, the vanilla item for blocks two cells
	 * tall, which clears the cell above the clicked position before placing.
	 */
	public static final DeferredItem<Item> PREHISTORICLICHEN = doubleBlock(SnifferPeriodModBlocks.PREHISTORICLICHEN);
	public static final DeferredItem<Item> PRIMEVALTORCHBEARER = block(SnifferPeriodModBlocks.PRIMEVALTORCHBEARER);
	public static final DeferredItem<Item> FIREMANSNIFFERMEAT = REGISTRY.register("firemansniffermeat", FiremansniffermeatItem::new);
	public static final DeferredItem<Item> OSTEOSPERMUMEKLONA = block(SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA);
	public static final DeferredItem<Item> PREHISTORICPOTATO = block(SnifferPeriodModBlocks.PREHISTORICPOTATO);
	public static final DeferredItem<Item> PRIMEVALJUG = doubleBlock(SnifferPeriodModBlocks.PRIMEVALJUG);
	public static final DeferredItem<Item> PREHISTORICCAROOT = block(SnifferPeriodModBlocks.PREHISTORICCAROOT);
	public static final DeferredItem<Item> PREHISTORIC_WHEAT = doubleBlock(SnifferPeriodModBlocks.PREHISTORIC_WHEAT);
	public static final DeferredItem<Item> ABULTFLUFFYREX_SPAWN_EGG = REGISTRY.register("abultfluffyrex_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.ABULTFLUFFYREX, -8636360, -15282488, new Item.Properties()));
	public static final DeferredItem<Item> SPIRITOFTHEANCIENT = REGISTRY.register("spiritoftheancient", SpiritoftheancientItem::new);
	/**
	 * Shares its base colour -8636360 with the ABULTFLUFFYREX egg above; only the spot colour
	 * tells the two eggs apart.
	 */
	public static final DeferredItem<Item> ANGRY_ABULTFLYFFYREX_SPAWN_EGG = REGISTRY.register("angry_abultflyffyrex_spawn_egg", () -> new DeferredSpawnEggItem(SnifferPeriodModEntities.ANGRY_ABULTFLYFFYREX, -8636360, -4946713, new Item.Properties()));
	public static final DeferredItem<Item> GROWTHHORMONE = REGISTRY.register("growthhormone", GrowthhormoneItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> MILK_JELLY = REGISTRY.register("milk_jelly", MilkJellyItem::new);
	public static final DeferredItem<Item> MILKJELLYWITHCOCOA = REGISTRY.register("milkjellywithcocoa", MilkjellywithcocoaItem::new);
	public static final DeferredItem<Item> DIGGINGSTICK = REGISTRY.register("diggingstick", DiggingstickItem::new);
	public static final DeferredItem<Item> ELEONGATEDNEONMUSHROOM = block(SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM);
	public static final DeferredItem<Item> HAIRYMUSHROOM = block(SnifferPeriodModBlocks.HAIRYMUSHROOM);
	public static final DeferredItem<Item> LAMPFLOWER = block(SnifferPeriodModBlocks.LAMPFLOWER);
	/**
	 * Block items like this one are what SnifferPeriodModFuels matches through asItem(), since
	 * registering a BlockItem links the block to it; dropping an entry here would make that fuel
	 * check compare against air.
	 */
	public static final DeferredItem<Item> ANCIENT_SPRUCE = block(SnifferPeriodModBlocks.ANCIENT_SPRUCE);
	public static final DeferredItem<Item> ANCIENTSPRUCEFOLIAGE = block(SnifferPeriodModBlocks.ANCIENTSPRUCEFOLIAGE);
	public static final DeferredItem<Item> ANCIENTSPRUCESAPLING = block(SnifferPeriodModBlocks.ANCIENTSPRUCESAPLING);
	public static final DeferredItem<Item> SCULLCOW = block(SnifferPeriodModBlocks.SCULLCOW);
	public static final DeferredItem<Item> RIDGECOW = block(SnifferPeriodModBlocks.RIDGECOW);
	public static final DeferredItem<Item> PALMTREE = block(SnifferPeriodModBlocks.PALMTREE);
	public static final DeferredItem<Item> PALMSPRUCE = block(SnifferPeriodModBlocks.PALMSPRUCE);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS);
	/**
	 * LEAFZ sits among block items but is a standalone item; declaration order here sets the order
	 * in which entries are queued in the register.
	 */
	public static final DeferredItem<Item> LEAFZ = REGISTRY.register("leafz", LeafzItem::new);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_1 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_1);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_2 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_2);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_3 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_3);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_4 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_4);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARD_5 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_5);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARD_6 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_6);
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_7 = block(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_7);
	public static final DeferredItem<Item> SEDLING_ZAMEDRON = block(SnifferPeriodModBlocks.SEDLING_ZAMEDRON);
	/**
	 * Unlike the other numbered ZAMEDRONOVYEBOARDS entries, the eighth goes through doubleBlock
	 * and so gets the two-cell placement item.
	 */
	public static final DeferredItem<Item> ZAMEDRONOVYEBOARDS_8 = doubleBlock(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_8);
	public static final DeferredItem<Item> HEWN_ZAMEDRON = block(SnifferPeriodModBlocks.HEWN_ZAMEDRON);
	public static final DeferredItem<Item> LIBIDRON = block(SnifferPeriodModBlocks.LIBIDRON);
	public static final DeferredItem<Item> LEAF_LIBIDRON = block(SnifferPeriodModBlocks.LEAF_LIBIDRON);
	public static final DeferredItem<Item> BLOODLILI = block(SnifferPeriodModBlocks.BLOODLILI);
	public static final DeferredItem<Item> LIBIDRONBOARDS = block(SnifferPeriodModBlocks.LIBIDRONBOARDS);
	public static final DeferredItem<Item> LIBIDRONBOARDS_1 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_1);
	public static final DeferredItem<Item> LIBIDRONBOARDS_2 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_2);
	public static final DeferredItem<Item> LIBIDRONBOARDS_3 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_3);
	public static final DeferredItem<Item> LIBIDRONBOARDS_4 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_4);
	public static final DeferredItem<Item> LIBIDRONBOARDS_5 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_5);
	public static final DeferredItem<Item> LIBIDRONBOARDS_6 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_6);
	public static final DeferredItem<Item> LIBIDRONBOARDS_7 = block(SnifferPeriodModBlocks.LIBIDRONBOARDS_7);
	/**
	 * Likewise the eighth LIBIDRONBOARDS entry is the only one of its series using doubleBlock.
	 */
	public static final DeferredItem<Item> LIBIDRONBOARDS_8 = doubleBlock(SnifferPeriodModBlocks.LIBIDRONBOARDS_8);
	public static final DeferredItem<Item> RADCRISTAL = block(SnifferPeriodModBlocks.RADCRISTAL);
	public static final DeferredItem<Item> RADOTROSTOK = block(SnifferPeriodModBlocks.RADOTROSTOK);
	public static final DeferredItem<Item> OBLOMOKRC = REGISTRY.register("oblomokrc", OblomokrcItem::new);
	public static final DeferredItem<Item> ELEMENT = REGISTRY.register("element", ElementItem::new);
	public static final DeferredItem<Item> RAINBOWPLATE = REGISTRY.register("rainbowplate", RainbowplateItem::new);
	public static final DeferredItem<Item> IGNOT_INDIGONIUM = REGISTRY.register("ignot_indigonium", IgnotIndigoniumItem::new);
	public static final DeferredItem<Item> DARKRAINBOWPLATE = REGISTRY.register("darkrainbowplate", DarkrainbowplateItem::new);
	public static final DeferredItem<Item> CUCADOBAPLANT = block(SnifferPeriodModBlocks.CUCADOBAPLANT);
	public static final DeferredItem<Item> CUCADOBAPLANTEMPTY = block(SnifferPeriodModBlocks.CUCADOBAPLANTEMPTY);
	public static final DeferredItem<Item> CD_4 = block(SnifferPeriodModBlocks.CD_4);
	public static final DeferredItem<Item> CD_3 = block(SnifferPeriodModBlocks.CD_3);
	public static final DeferredItem<Item> CD_2 = block(SnifferPeriodModBlocks.CD_2);
	public static final DeferredItem<Item> CD = block(SnifferPeriodModBlocks.CD);
	public static final DeferredItem<Item> CUCADOBA = REGISTRY.register("cucadoba", CucadobaItem::new);
	public static final DeferredItem<Item> SNIFFERMEATANDMUFFRUMS = REGISTRY.register("sniffermeatandmuffrums", SniffermeatandmuffrumsItem::new);
	public static final DeferredItem<Item> LIBIDRONEAS = block(SnifferPeriodModBlocks.LIBIDRONEAS);
	public static final DeferredItem<Item> LIBIDRONLEAF = block(SnifferPeriodModBlocks.LIBIDRONLEAF);
	public static final DeferredItem<Item> LIBIDRONLEAFAES = block(SnifferPeriodModBlocks.LIBIDRONLEAFAES);
	public static final DeferredItem<Item> LIBIDRON_LIBIDRON = block(SnifferPeriodModBlocks.LIBIDRON_LIBIDRON);
	public static final DeferredItem<Item> RUINCOMPAS = REGISTRY.register("ruincompas", RuincompasItem::new);
	public static final DeferredItem<Item> OFFRUINCOMPAS = REGISTRY.register("offruincompas", OffruincompasItem::new);

	/**
	 * Registers a plain BlockItem under the block's own path, so block and item share an id; only
	 * the path is taken, so the item's namespace always comes from REGISTRY. getId() is readable
	 * at once because a DeferredHolder knows its key from creation, but get() sits inside the
	 * supplier because the block object exists only after block registration, which the game runs
	 * before item registration. Each call makes fresh default Item.Properties, so these items get
	 * no custom stack size, rarity or food data.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(); only the item class differs, so moving a block between
	 * the helpers changes its placement but not its id.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
