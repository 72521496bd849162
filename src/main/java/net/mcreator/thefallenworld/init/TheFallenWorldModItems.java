/*
 * Declares the mod's items in a single item register for the "the_fallen_world" namespace. Each
 * static field registers one entry while the class initializes, but only as a supplier. Nothing is
 * built until the register runs its registration. Most entries come from one of three sources: an
 * item class's own constructor, a block holder from TheFallenWorldModBlocks passed through the
 * block helpers, or an entity holder wrapped in a spawn egg. After registration, a mod-bus
 * listener gives two of these items an item-handler capability.
 */
package net.mcreator.thefallenworld.init;

import net.mcreator.thefallenworld.item.AncientSteelIngotItem;
import net.mcreator.thefallenworld.item.Ancient_SteelAxeItem;
import net.mcreator.thefallenworld.item.Ancient_SteelPickaxeItem;
import net.mcreator.thefallenworld.item.Ancient_SteelShovelItem;
import net.mcreator.thefallenworld.item.Ancient_SteelSwordItem;
import net.mcreator.thefallenworld.item.AntiMatterFragmentItem;
import net.mcreator.thefallenworld.item.CaveDimensionItem;
import net.mcreator.thefallenworld.item.CorruptedBoneItem;
import net.mcreator.thefallenworld.item.CorruptedSwordItem;
import net.mcreator.thefallenworld.item.DarkBagItem;
import net.mcreator.thefallenworld.item.DarkVoidBowItem;
import net.mcreator.thefallenworld.item.DarkVoidCrystalItem;
import net.mcreator.thefallenworld.item.DeadDimensionItem;
import net.mcreator.thefallenworld.item.DemonMembraneItem;
import net.mcreator.thefallenworld.item.DesolatedSwordItem;
import net.mcreator.thefallenworld.item.DoppelgangerHeartItem;
import net.mcreator.thefallenworld.item.EchoScytheItem;
import net.mcreator.thefallenworld.item.FallenDimensionItem;
import net.mcreator.thefallenworld.item.FlightRingItem;
import net.mcreator.thefallenworld.item.FragmentOfDeathItem;
import net.mcreator.thefallenworld.item.GrimoreOfFallenItem;
import net.mcreator.thefallenworld.item.IncompleteGrimoreItem;
import net.mcreator.thefallenworld.item.InfiniteBowItem;
import net.mcreator.thefallenworld.item.MoonStoneItem;
import net.mcreator.thefallenworld.item.NecroBowItem;
import net.mcreator.thefallenworld.item.NecroPlasmItem;
import net.mcreator.thefallenworld.item.NecroScytheItem;
import net.mcreator.thefallenworld.item.NetheriteRodItem;
import net.mcreator.thefallenworld.item.NightmareScytheItem;
import net.mcreator.thefallenworld.item.OnixiumBruteItem;
import net.mcreator.thefallenworld.item.OnixiumItem;
import net.mcreator.thefallenworld.item.OnixiumRingEmptyItem;
import net.mcreator.thefallenworld.item.ReddishVacuumCrystalItem;
import net.mcreator.thefallenworld.item.ReddishVoidArmorItem;
import net.mcreator.thefallenworld.item.SoulArmorItem;
import net.mcreator.thefallenworld.item.SoulAxeItem;
import net.mcreator.thefallenworld.item.SoulHeartItem;
import net.mcreator.thefallenworld.item.SoulKeyFragment1Item;
import net.mcreator.thefallenworld.item.SoulKeyFragment2Item;
import net.mcreator.thefallenworld.item.SoulPickaxeItem;
import net.mcreator.thefallenworld.item.SoulSaberItem;
import net.mcreator.thefallenworld.item.SoulScytheItem;
import net.mcreator.thefallenworld.item.SoulShardItem;
import net.mcreator.thefallenworld.item.SoulShovelItem;
import net.mcreator.thefallenworld.item.SoulSwordItem;
import net.mcreator.thefallenworld.item.SpecterHeartItem;
import net.mcreator.thefallenworld.item.SummoningRuneItem;
import net.mcreator.thefallenworld.item.SunStoneItem;
import net.mcreator.thefallenworld.item.UmbriumAxeItem;
import net.mcreator.thefallenworld.item.UmbriumIngotItem;
import net.mcreator.thefallenworld.item.UmbriumPickaxeItem;
import net.mcreator.thefallenworld.item.UmbriumSwordItem;
import net.mcreator.thefallenworld.item.VoidShardItem;
import net.mcreator.thefallenworld.item.inventory.DarkBagInventoryCapability;
import net.mcreator.thefallenworld.item.inventory.GrimoreOfFallenInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets registerCapabilities receive RegisterCapabilitiesEvent.
 * That event is posted on the mod bus, so a listener placed on the game bus would never see it and
 * neither item would get its handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheFallenWorldModItems {
	/**
	 * Static fields initialize in textual order, and every field below calls REGISTRY. This
	 * declaration must stay above them, or the first register call would hit a null REGISTRY and
	 * class initialization would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_fallen_world");
	/**
	 * The block helpers read the block holder's id right away, during this class's static init. So
	 * TheFallenWorldModBlocks must already have created its holders by then. Its blocks, however,
	 * need not be registered yet.
	 */
	public static final DeferredItem<Item> CORRUPTED_LOG = block(TheFallenWorldModBlocks.CORRUPTED_LOG);
	public static final DeferredItem<Item> VOID_FLOWER = block(TheFallenWorldModBlocks.VOID_FLOWER);
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(TheFallenWorldModBlocks.CORRUPTED_WOOD);
	public static final DeferredItem<Item> CORRUPTED_PLANKS = block(TheFallenWorldModBlocks.CORRUPTED_PLANKS);
	public static final DeferredItem<Item> CORRUPTED_SLAB_PLANKS = block(TheFallenWorldModBlocks.CORRUPTED_SLAB_PLANKS);
	public static final DeferredItem<Item> CORRUPTED_STAIRS_PLANKS = block(TheFallenWorldModBlocks.CORRUPTED_STAIRS_PLANKS);
	public static final DeferredItem<Item> CORRUPTED_LEAVES = block(TheFallenWorldModBlocks.CORRUPTED_LEAVES);
	/**
	 * Passing a constructor reference leaves all item settings to the item class's no-argument
	 * constructor. The string is the registry path inside this mod's namespace, and a second
	 * registration with the same path in this register is rejected.
	 */
	public static final DeferredItem<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", NightmareScytheItem::new);
	public static final DeferredItem<Item> VOID_SHARD = REGISTRY.register("void_shard", VoidShardItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved entity type, so
	 * the entity type can be registered later than this field. The two ints are the egg's base and
	 * spot colours as packed ARGB ints.
	 */
	public static final DeferredItem<Item> FALLEN_KNIGHT_SPAWN_EGG = REGISTRY.register("fallen_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.FALLEN_KNIGHT, -14474461, -9160305, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_ROCK = block(TheFallenWorldModBlocks.DEAD_ROCK);
	public static final DeferredItem<Item> FALLEN_BRICKS = block(TheFallenWorldModBlocks.FALLEN_BRICKS);
	public static final DeferredItem<Item> FALLEN_STAIRS_BRICKS = block(TheFallenWorldModBlocks.FALLEN_STAIRS_BRICKS);
	public static final DeferredItem<Item> FALLEN_SLAB_BRICKS = block(TheFallenWorldModBlocks.FALLEN_SLAB_BRICKS);
	public static final DeferredItem<Item> DEAD_SAND = block(TheFallenWorldModBlocks.DEAD_SAND);
	public static final DeferredItem<Item> DEAD_SAND_STONE = block(TheFallenWorldModBlocks.DEAD_SAND_STONE);
	public static final DeferredItem<Item> FALLEN_DIMENSION = REGISTRY.register("fallen_dimension", FallenDimensionItem::new);
	public static final DeferredItem<Item> SOUL_SHARD = REGISTRY.register("soul_shard", SoulShardItem::new);
	public static final DeferredItem<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", SoulScytheItem::new);
	public static final DeferredItem<Item> SOUL_ORE = block(TheFallenWorldModBlocks.SOUL_ORE);
	/**
	 * fireResistant lets the dropped item survive fire and lava. It applies only to this item form
	 * of the block, so the placed block is unaffected.
	 */
	public static final DeferredItem<Item> ABYSS_ROCK = block(TheFallenWorldModBlocks.ABYSS_ROCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VOID_ROCK = block(TheFallenWorldModBlocks.VOID_ROCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FAILED_ROCK = block(TheFallenWorldModBlocks.FAILED_ROCK);
	public static final DeferredItem<Item> DEAD_LOG = block(TheFallenWorldModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_PLANKS = block(TheFallenWorldModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_DIMENSION = REGISTRY.register("dead_dimension", DeadDimensionItem::new);
	public static final DeferredItem<Item> ONIXIUM = REGISTRY.register("onixium", OnixiumItem::new);
	public static final DeferredItem<Item> ONIXIUM_BLOCK = block(TheFallenWorldModBlocks.ONIXIUM_BLOCK);
	/**
	 * The armor class provides a separate nested type for each slot. Each piece is registered
	 * under its own path and can be looked up independently.
	 */
	public static final DeferredItem<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", SoulArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", SoulArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", SoulArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", SoulArmorItem.Boots::new);
	public static final DeferredItem<Item> ONIXIUM_BRUTE = REGISTRY.register("onixium_brute", OnixiumBruteItem::new);
	public static final DeferredItem<Item> SOUL_SABER = REGISTRY.register("soul_saber", SoulSaberItem::new);
	public static final DeferredItem<Item> FALLEN_ARCHER_SPAWN_EGG = REGISTRY.register("fallen_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.FALLEN_ARCHER, -15527149, -10616832, new Item.Properties()));
	public static final DeferredItem<Item> DARK_PHARAOH_SPAWN_EGG = REGISTRY.register("dark_pharaoh_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.DARK_PHARAOH, -15724528, -5139712, new Item.Properties()));
	/**
	 * The two key fragments have separate classes and registry paths, so each is its own item
	 * rather than one item with variants.
	 */
	public static final DeferredItem<Item> SOUL_KEY_FRAGMENT_1 = REGISTRY.register("soul_key_fragment_1", SoulKeyFragment1Item::new);
	public static final DeferredItem<Item> SOUL_KEY_FRAGMENT_2 = REGISTRY.register("soul_key_fragment_2", SoulKeyFragment2Item::new);
	public static final DeferredItem<Item> ANTI_MATTER_FRAGMENT = REGISTRY.register("anti_matter_fragment", AntiMatterFragmentItem::new);
	public static final DeferredItem<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodItem::new);
	public static final DeferredItem<Item> INCOMPLETE_GRIMORE = REGISTRY.register("incomplete_grimore", IncompleteGrimoreItem::new);
	/**
	 * registerCapabilities resolves this holder by field. Renaming or removing the field means
	 * updating that listener as well.
	 */
	public static final DeferredItem<Item> GRIMORE_OF_FALLEN = REGISTRY.register("grimore_of_fallen", GrimoreOfFallenItem::new);
	/**
	 * Block items take their registry path from the block, so this entry gets the same path as the
	 * altar block without spelling it out.
	 */
	public static final DeferredItem<Item> ALTAR_GRIMORE = block(TheFallenWorldModBlocks.ALTAR_GRIMORE);
	public static final DeferredItem<Item> REDDISH_VACUUM_CRYSTAL = REGISTRY.register("reddish_vacuum_crystal", ReddishVacuumCrystalItem::new);
	public static final DeferredItem<Item> SUN_STONE = REGISTRY.register("sun_stone", SunStoneItem::new);
	public static final DeferredItem<Item> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneItem::new);
	public static final DeferredItem<Item> SUMMONING_RUNE = REGISTRY.register("summoning_rune", SummoningRuneItem::new);
	public static final DeferredItem<Item> DEMON_MEMBRANE = REGISTRY.register("demon_membrane", DemonMembraneItem::new);
	/**
	 * Both colour arguments are -16777216, which is 0xFF000000, so the egg's base and spots are
	 * drawn in the same colour.
	 */
	public static final DeferredItem<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.DEMON, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> INFINITE_BOW = REGISTRY.register("infinite_bow", InfiniteBowItem::new);
	/**
	 * The second colour, -1, is 0xFFFFFFFF, so this egg's two layers differ in colour, unlike the
	 * demon egg above.
	 */
	public static final DeferredItem<Item> SPECTER_SPAWN_EGG = REGISTRY.register("specter_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.SPECTER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPECTER_HEART = REGISTRY.register("specter_heart", SpecterHeartItem::new);
	public static final DeferredItem<Item> REDDISH_VOID_ARMOR_HELMET = REGISTRY.register("reddish_void_armor_helmet", ReddishVoidArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDDISH_VOID_ARMOR_CHESTPLATE = REGISTRY.register("reddish_void_armor_chestplate", ReddishVoidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDDISH_VOID_ARMOR_LEGGINGS = REGISTRY.register("reddish_void_armor_leggings", ReddishVoidArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDDISH_VOID_ARMOR_BOOTS = REGISTRY.register("reddish_void_armor_boots", ReddishVoidArmorItem.Boots::new);
	public static final DeferredItem<Item> CORRUPTED_BONE = REGISTRY.register("corrupted_bone", CorruptedBoneItem::new);
	public static final DeferredItem<Item> DEMON_WITHER_SPAWN_EGG = REGISTRY.register("demon_wither_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.DEMON_WITHER, -10944472, -14935012, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", CorruptedSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_ALTAR_GRIMORE = block(TheFallenWorldModBlocks.QUARTZ_ALTAR_GRIMORE);
	public static final DeferredItem<Item> NECRO_PLASM = REGISTRY.register("necro_plasm", NecroPlasmItem::new);
	public static final DeferredItem<Item> NECRO_SCYTHE = REGISTRY.register("necro_scythe", NecroScytheItem::new);
	public static final DeferredItem<Item> NECRO_GHOST_SPAWN_EGG = REGISTRY.register("necro_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.NECRO_GHOST, -6316129, -1447447, new Item.Properties()));
	public static final DeferredItem<Item> NECRO_BOW = REGISTRY.register("necro_bow", NecroBowItem::new);
	public static final DeferredItem<Item> DARK_VOID_CRYSTAL = REGISTRY.register("dark_void_crystal", DarkVoidCrystalItem::new);
	/**
	 * Like the grimoire, this holder is resolved in registerCapabilities to attach an item-handler
	 * capability.
	 */
	public static final DeferredItem<Item> DARK_BAG = REGISTRY.register("dark_bag", DarkBagItem::new);
	public static final DeferredItem<Item> DARK_VOID_BOW = REGISTRY.register("dark_void_bow", DarkVoidBowItem::new);
	public static final DeferredItem<Item> DARK_EMPRESS_SPAWN_EGG = REGISTRY.register("dark_empress_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.DARK_EMPRESS, -15724528, -6090176, new Item.Properties()));
	/**
	 * The builder calls are chained on one Properties instance, so this block item gets both EPIC
	 * rarity (which colours its name) and fire resistance.
	 */
	public static final DeferredItem<Item> BLACK_HOLE = block(TheFallenWorldModBlocks.BLACK_HOLE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ANCIENT_STEEL_INGOT = REGISTRY.register("ancient_steel_ingot", AncientSteelIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_STEEL_BLOCK = block(TheFallenWorldModBlocks.ANCIENT_STEEL_BLOCK);
	public static final DeferredItem<Item> FALLEN_PILLAR_BRICKS = block(TheFallenWorldModBlocks.FALLEN_PILLAR_BRICKS);
	/**
	 * These tool classes keep the underscore spelling of their own type names, while the registry
	 * paths are plain lowercase. Only the path string decides the item's id.
	 */
	public static final DeferredItem<Item> ANCIENT_STEEL_PICKAXE = REGISTRY.register("ancient_steel_pickaxe", Ancient_SteelPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_STEEL_AXE = REGISTRY.register("ancient_steel_axe", Ancient_SteelAxeItem::new);
	public static final DeferredItem<Item> ANCIENT_STEEL_SWORD = REGISTRY.register("ancient_steel_sword", Ancient_SteelSwordItem::new);
	public static final DeferredItem<Item> ANCIENT_STEEL_SHOVEL = REGISTRY.register("ancient_steel_shovel", Ancient_SteelShovelItem::new);
	public static final DeferredItem<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", SoulPickaxeItem::new);
	
	public static final DeferredItem<Item> SOUL_HEART = REGISTRY.register("soul_heart", SoulHeartItem::new);
	
	public static final DeferredItem<Item> REALITY_BRICKS = block(TheFallenWorldModBlocks.REALITY_BRICKS);
	public static final DeferredItem<Item> REALITY_BRICKS_STAIRS = block(TheFallenWorldModBlocks.REALITY_BRICKS_STAIRS);
	public static final DeferredItem<Item> REALITY_BRICKS_SLABS = block(TheFallenWorldModBlocks.REALITY_BRICKS_SLABS);
	/**
	 * Spawn eggs take a fresh Item.Properties with no settings. Anything else about the egg, such
	 * as stack size, stays at the Item.Properties defaults.
	 */
	public static final DeferredItem<Item> REAL_DEMON_SPAWN_EGG = REGISTRY.register("real_demon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.REAL_DEMON, -16777216, -65485, new Item.Properties()));
	/**
	 * As with every block() call, this item's path is copied from the block's id. If the block is
	 * renamed, the item's id changes with it.
	 */
	public static final DeferredItem<Item> DESOLED_STONE = block(TheFallenWorldModBlocks.DESOLED_STONE);
	public static final DeferredItem<Item> DEAD_GRASS = block(TheFallenWorldModBlocks.DEAD_GRASS);
	public static final DeferredItem<Item> DOPPELGANGER_HEART = REGISTRY.register("doppelganger_heart", DoppelgangerHeartItem::new);
	/**
	 * The field name and registry path here differ from those of DOPPELGANGER_HEART above. Lookups
	 * by path must use this exact string.
	 */
	public static final DeferredItem<Item> DOPPEL_GANGER_SPAWN_EGG = REGISTRY.register("doppel_ganger_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.DOPPEL_GANGER, -16777216, -16313568, new Item.Properties()));
	public static final DeferredItem<Item> DESOLATED_SWORD = REGISTRY.register("desolated_sword", DesolatedSwordItem::new);
	
	public static final DeferredItem<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	
	public static final DeferredItem<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", SoulShovelItem::new);
	public static final DeferredItem<Item> SOUL_AXE = REGISTRY.register("soul_axe", SoulAxeItem::new);
	public static final DeferredItem<Item> SECTARIAN_SPAWN_EGG = REGISTRY.register("sectarian_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.SECTARIAN, -12434878, -4542383, new Item.Properties()));
	/**
	 * If a block's path ever matched a path registered directly in this file, the two entries
	 * would collide in this register.
	 */
	public static final DeferredItem<Item> REALITY_WALL_BRICKS = block(TheFallenWorldModBlocks.REALITY_WALL_BRICKS);
	public static final DeferredItem<Item> ECHO_SCYTHE = REGISTRY.register("echo_scythe", EchoScytheItem::new);
	public static final DeferredItem<Item> UNKNOWN_CREEPER_SPAWN_EGG = REGISTRY.register("unknown_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.UNKNOWN_CREEPER, -13395712, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HERALD_OF_DEATH_SPAWN_EGG = REGISTRY.register("herald_of_death_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFallenWorldModEntities.HERALD_OF_DEATH, -15724528, -14869219, new Item.Properties()));
	public static final DeferredItem<Item> FRAGMENT_OF_DEATH = REGISTRY.register("fragment_of_death", FragmentOfDeathItem::new);
	
	/**
	 * Registered like the other plain items. Any ring behaviour lives in the item class.
	 */
	public static final DeferredItem<Item> FLIGHT_RING = REGISTRY.register("flight_ring", FlightRingItem::new);
	
	public static final DeferredItem<Item> ONIXIUM_RING_EMPTY = REGISTRY.register("onixium_ring_empty", OnixiumRingEmptyItem::new);
	
	
	/**
	 * Block items are registered in the order of their fields, mixed in with the plain items
	 * around them.
	 */
	public static final DeferredItem<Item> RELICS_ALTAR = block(TheFallenWorldModBlocks.RELICS_ALTAR);
	public static final DeferredItem<Item> UMBRIUM_INGOT = REGISTRY.register("umbrium_ingot", UmbriumIngotItem::new);
	public static final DeferredItem<Item> UMBRIUM_BLOCK = block(TheFallenWorldModBlocks.UMBRIUM_BLOCK);
	public static final DeferredItem<Item> UMBRIUM_SWORD = REGISTRY.register("umbrium_sword", UmbriumSwordItem::new);
	public static final DeferredItem<Item> UMBRIUM_PICKAXE = REGISTRY.register("umbrium_pickaxe", UmbriumPickaxeItem::new);
	public static final DeferredItem<Item> UMBRIUM_AXE = REGISTRY.register("umbrium_axe", UmbriumAxeItem::new);
	
	/**
	 * The enriched set (stone, bricks, stairs, slab, wall) each takes default properties through
	 * the one-argument helper.
	 */
	public static final DeferredItem<Item> ENRICHED_STONE = block(TheFallenWorldModBlocks.ENRICHED_STONE);
	public static final DeferredItem<Item> ENRICHED_BRICKS = block(TheFallenWorldModBlocks.ENRICHED_BRICKS);
	public static final DeferredItem<Item> ENRICHED_BRICKS_STAIRS = block(TheFallenWorldModBlocks.ENRICHED_BRICKS_STAIRS);
	public static final DeferredItem<Item> ENRICHED_BRICKS_SLAB = block(TheFallenWorldModBlocks.ENRICHED_BRICKS_SLAB);
	public static final DeferredItem<Item> ENRICHED_BRICKS_WALL = block(TheFallenWorldModBlocks.ENRICHED_BRICKS_WALL);
	
	public static final DeferredItem<Item> ANCIENT_BARREL = block(TheFallenWorldModBlocks.ANCIENT_BARREL);
	
	public static final DeferredItem<Item> REINFORCED_GLASS_BLOCK = block(TheFallenWorldModBlocks.REINFORCED_GLASS_BLOCK);
	
	/**
	 * A block item for the portal block. The dimension item below it is a separate plain item with
	 * its own class.
	 */
	public static final DeferredItem<Item> CAVE_STONE_PORTAL = block(TheFallenWorldModBlocks.CAVE_STONE_PORTAL);
	
	/**
	 * Last registration in the class. Any new field must go after REGISTRY, but can otherwise go
	 * anywhere in the list.
	 */
	public static final DeferredItem<Item> CAVE_DIMENSION = REGISTRY.register("cave_dimension", CaveDimensionItem::new);
	
	
	/**
	 * This runs once the capability event fires, after item registration. At that point the .get()
	 * calls below can resolve their holders, which they could not do during static init.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The item-handler capability is bound to the grimoire's item. For each lookup on a stack
		// of it, the provider builds a new GrimoreOfFallenInventoryCapability from that stack. The
		// context argument is not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GrimoreOfFallenInventoryCapability(stack), GRIMORE_OF_FALLEN.get());
		// Same binding for the dark bag: each lookup gets a new DarkBagInventoryCapability built
		// from the queried stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DarkBagInventoryCapability(stack), DARK_BAG.get());
	}

	/**
	 * Convenience overload for block items that need no special settings. It builds a fresh
	 * Item.Properties on each call, so no two block items share a builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block, using the block's own registry path as the item's
	 * path within this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read eagerly, but block.get() sits inside the supplier because the block may
		// not be registered when this field initializes. Only the path is taken, so a block id
		// such as the_fallen_world:dead_rock gives the item dead_rock in this register's
		// namespace. The properties object is captured by the supplier and applied when the item
		// is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
