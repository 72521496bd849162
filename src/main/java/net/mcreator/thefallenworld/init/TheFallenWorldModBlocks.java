/*
 * Creates one deferred block registry for the mod's namespace and declares one holder per block.
 * Each holder supplies its block's constructor, and the registry calls it only when block
 * registration runs. Other code reads the blocks through these holders, as
 * TheFallenWorldModBlockEntities does to bind its block entity types to the four altar and barrel
 * blocks. A nested class registers on the client only and connects the dead grass block to the
 * block color event.
 */
package net.mcreator.thefallenworld.init;

import net.mcreator.thefallenworld.block.AbyssRockBlock;
import net.mcreator.thefallenworld.block.AltarGrimoreBlock;
import net.mcreator.thefallenworld.block.AncientBarrelBlock;
import net.mcreator.thefallenworld.block.AncientSteelBlockBlock;
import net.mcreator.thefallenworld.block.BlackHoleBlock;
import net.mcreator.thefallenworld.block.CaveDimensionPortalBlock;
import net.mcreator.thefallenworld.block.CaveStonePortalBlock;
import net.mcreator.thefallenworld.block.CorruptedLeavesBlock;
import net.mcreator.thefallenworld.block.CorruptedLogBlock;
import net.mcreator.thefallenworld.block.CorruptedPlanksBlock;
import net.mcreator.thefallenworld.block.CorruptedSlabPlanksBlock;
import net.mcreator.thefallenworld.block.CorruptedStairsPlanksBlock;
import net.mcreator.thefallenworld.block.CorruptedWoodBlock;
import net.mcreator.thefallenworld.block.DeadDimensionPortalBlock;
import net.mcreator.thefallenworld.block.DeadGrassBlock;
import net.mcreator.thefallenworld.block.DeadLogBlock;
import net.mcreator.thefallenworld.block.DeadPlanksBlock;
import net.mcreator.thefallenworld.block.DeadRockBlock;
import net.mcreator.thefallenworld.block.DeadSandBlock;
import net.mcreator.thefallenworld.block.DeadSandStoneBlock;
import net.mcreator.thefallenworld.block.DesoledStoneBlock;
import net.mcreator.thefallenworld.block.EnrichedBricksBlock;
import net.mcreator.thefallenworld.block.EnrichedBricksSlabBlock;
import net.mcreator.thefallenworld.block.EnrichedBricksStairsBlock;
import net.mcreator.thefallenworld.block.EnrichedBricksWallBlock;
import net.mcreator.thefallenworld.block.EnrichedStoneBlock;
import net.mcreator.thefallenworld.block.FailedRockBlock;
import net.mcreator.thefallenworld.block.FallenBricksBlock;
import net.mcreator.thefallenworld.block.FallenDimensionPortalBlock;
import net.mcreator.thefallenworld.block.FallenPillarBricksBlock;
import net.mcreator.thefallenworld.block.FallenSlabBricksBlock;
import net.mcreator.thefallenworld.block.FallenStairsBricksBlock;
import net.mcreator.thefallenworld.block.OnixiumBlockBlock;
import net.mcreator.thefallenworld.block.QuartzAltarGrimoreBlock;
import net.mcreator.thefallenworld.block.RealityBricksBlock;
import net.mcreator.thefallenworld.block.RealityBricksSlabsBlock;
import net.mcreator.thefallenworld.block.RealityBricksStairsBlock;
import net.mcreator.thefallenworld.block.RealityWallBricksBlock;
import net.mcreator.thefallenworld.block.ReinforcedGlassBlockBlock;
import net.mcreator.thefallenworld.block.RelicsAltarBlock;
import net.mcreator.thefallenworld.block.SoulOreBlock;
import net.mcreator.thefallenworld.block.UmbriumBlockBlock;
import net.mcreator.thefallenworld.block.VoidFlowerBlock;
import net.mcreator.thefallenworld.block.VoidRockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * None of the fields here may be read with .get() before block registration has run, because the
 * holders stay unbound until then.
 */
public class TheFallenWorldModBlocks {
	/**
	 * Every string below becomes a block id under this namespace. For example, "dead_grass"
	 * becomes the_fallen_world:dead_grass, and saved worlds and data files refer to that id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_fallen_world");
	/**
	 * The registry calls the constructor reference only at registration time, so building a block
	 * here cannot depend on state that is set up later.
	 */
	public static final DeferredBlock<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> VOID_FLOWER = REGISTRY.register("void_flower", VoidFlowerBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", CorruptedPlanksBlock::new);
	/**
	 * The slab and stairs entries are ordinary registrations; nothing in this class ties them to
	 * the planks they are named after.
	 */
	public static final DeferredBlock<Block> CORRUPTED_SLAB_PLANKS = REGISTRY.register("corrupted_slab_planks", CorruptedSlabPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STAIRS_PLANKS = REGISTRY.register("corrupted_stairs_planks", CorruptedStairsPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> DEAD_ROCK = REGISTRY.register("dead_rock", DeadRockBlock::new);
	public static final DeferredBlock<Block> FALLEN_BRICKS = REGISTRY.register("fallen_bricks", FallenBricksBlock::new);
	public static final DeferredBlock<Block> FALLEN_STAIRS_BRICKS = REGISTRY.register("fallen_stairs_bricks", FallenStairsBricksBlock::new);
	public static final DeferredBlock<Block> FALLEN_SLAB_BRICKS = REGISTRY.register("fallen_slab_bricks", FallenSlabBricksBlock::new);
	public static final DeferredBlock<Block> DEAD_SAND = REGISTRY.register("dead_sand", DeadSandBlock::new);
	public static final DeferredBlock<Block> DEAD_SAND_STONE = REGISTRY.register("dead_sand_stone", DeadSandStoneBlock::new);
	/**
	 * Each portal block is registered the same way as plain blocks, and any link to a dimension
	 * lives in its own class.
	 */
	public static final DeferredBlock<Block> FALLEN_DIMENSION_PORTAL = REGISTRY.register("fallen_dimension_portal", FallenDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SOUL_ORE = REGISTRY.register("soul_ore", SoulOreBlock::new);
	public static final DeferredBlock<Block> ABYSS_ROCK = REGISTRY.register("abyss_rock", AbyssRockBlock::new);
	public static final DeferredBlock<Block> VOID_ROCK = REGISTRY.register("void_rock", VoidRockBlock::new);
	public static final DeferredBlock<Block> FAILED_ROCK = REGISTRY.register("failed_rock", FailedRockBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_DIMENSION_PORTAL = REGISTRY.register("dead_dimension_portal", DeadDimensionPortalBlock::new);
	/**
	 * The registry rejects duplicate names within the namespace, so each string here must be
	 * unique.
	 */
	public static final DeferredBlock<Block> ONIXIUM_BLOCK = REGISTRY.register("onixium_block", OnixiumBlockBlock::new);
	/**
	 * TheFallenWorldModBlockEntities binds its ALTAR_GRIMORE block entity type to this holder, so
	 * renaming or removing it also affects that type.
	 */
	public static final DeferredBlock<Block> ALTAR_GRIMORE = REGISTRY.register("altar_grimore", AltarGrimoreBlock::new);
	/**
	 * This block is the valid block for the QUARTZ_ALTAR_GRIMORE block entity type.
	 */
	public static final DeferredBlock<Block> QUARTZ_ALTAR_GRIMORE = REGISTRY.register("quartz_altar_grimore", QuartzAltarGrimoreBlock::new);
	public static final DeferredBlock<Block> BLACK_HOLE = REGISTRY.register("black_hole", BlackHoleBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STEEL_BLOCK = REGISTRY.register("ancient_steel_block", AncientSteelBlockBlock::new);
	public static final DeferredBlock<Block> FALLEN_PILLAR_BRICKS = REGISTRY.register("fallen_pillar_bricks", FallenPillarBricksBlock::new);
	public static final DeferredBlock<Block> REALITY_BRICKS = REGISTRY.register("reality_bricks", RealityBricksBlock::new);
	public static final DeferredBlock<Block> REALITY_BRICKS_STAIRS = REGISTRY.register("reality_bricks_stairs", RealityBricksStairsBlock::new);
	public static final DeferredBlock<Block> REALITY_BRICKS_SLABS = REGISTRY.register("reality_bricks_slabs", RealityBricksSlabsBlock::new);
	public static final DeferredBlock<Block> DESOLED_STONE = REGISTRY.register("desoled_stone", DesoledStoneBlock::new);
	/**
	 * This is the only block given a color handler in BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
	public static final DeferredBlock<Block> REALITY_WALL_BRICKS = REGISTRY.register("reality_wall_bricks", RealityWallBricksBlock::new);
	/**
	 * This block is the valid block for the RELICS_ALTAR block entity type.
	 */
	public static final DeferredBlock<Block> RELICS_ALTAR = REGISTRY.register("relics_altar", RelicsAltarBlock::new);
	public static final DeferredBlock<Block> UMBRIUM_BLOCK = REGISTRY.register("umbrium_block", UmbriumBlockBlock::new);
	public static final DeferredBlock<Block> ENRICHED_STONE = REGISTRY.register("enriched_stone", EnrichedStoneBlock::new);
	public static final DeferredBlock<Block> ENRICHED_BRICKS = REGISTRY.register("enriched_bricks", EnrichedBricksBlock::new);
	public static final DeferredBlock<Block> ENRICHED_BRICKS_STAIRS = REGISTRY.register("enriched_bricks_stairs", EnrichedBricksStairsBlock::new);
	public static final DeferredBlock<Block> ENRICHED_BRICKS_SLAB = REGISTRY.register("enriched_bricks_slab", EnrichedBricksSlabBlock::new);
	public static final DeferredBlock<Block> ENRICHED_BRICKS_WALL = REGISTRY.register("enriched_bricks_wall", EnrichedBricksWallBlock::new);
	/**
	 * This block is the valid block for the ANCIENT_BARREL block entity type, whose inventory is
	 * exposed as an item handler capability.
	 */
	public static final DeferredBlock<Block> ANCIENT_BARREL = REGISTRY.register("ancient_barrel", AncientBarrelBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS_BLOCK = REGISTRY.register("reinforced_glass_block", ReinforcedGlassBlockBlock::new);
	/**
	 * The cave portal entries come last, but their position in the list makes no difference to
	 * callers, who reach every block by its holder.
	 */
	public static final DeferredBlock<Block> CAVE_STONE_PORTAL = REGISTRY.register("cave_stone_portal", CaveStonePortalBlock::new);
	public static final DeferredBlock<Block> CAVE_DIMENSION_PORTAL = REGISTRY.register("cave_dimension_portal", CaveDimensionPortalBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the color event
	 * and its client classes do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The block color event fires once while the client sets up its color handlers, and this
		 * handler only forwards it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Tint registration is handed to DeadGrassBlock, so any new tinted block needs its own
			// forwarding call here.
			DeadGrassBlock.blockColorLoad(event);
		}
	}
}
