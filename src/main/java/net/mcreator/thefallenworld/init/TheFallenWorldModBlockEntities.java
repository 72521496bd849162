/*
 * Declares the mod's block entity types and links each one to a block held in
 * TheFallenWorldModBlocks. Every type is built lazily inside a registry supplier, so the block it
 * refers to is read only when registration runs. Once the types exist, registerCapabilities
 * exposes each one's inventory as an item handler on the block capability. The capability step
 * depends on the deferred registration having already filled every holder.
 */
package net.mcreator.thefallenworld.init;

import net.mcreator.thefallenworld.block.entity.AltarGrimoreBlockEntity;
import net.mcreator.thefallenworld.block.entity.AncientBarrelBlockEntity;
import net.mcreator.thefallenworld.block.entity.QuartzAltarGrimoreBlockEntity;
import net.mcreator.thefallenworld.block.entity.RelicsAltarBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheFallenWorldModBlockEntities {
	/**
	 * This register has no effect until it is attached to the mod event bus. Its entries all use
	 * the the_fallen_world namespace, so an entry such as altar_grimore becomes
	 * the_fallen_world:altar_grimore.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_fallen_world");
	/**
	 * The block holder passed here must carry the same registry id as the block in
	 * TheFallenWorldModBlocks, and renaming either side breaks the link.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AltarGrimoreBlockEntity>> ALTAR_GRIMORE = register("altar_grimore", TheFallenWorldModBlocks.ALTAR_GRIMORE, AltarGrimoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuartzAltarGrimoreBlockEntity>> QUARTZ_ALTAR_GRIMORE = register("quartz_altar_grimore", TheFallenWorldModBlocks.QUARTZ_ALTAR_GRIMORE,
			QuartzAltarGrimoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RelicsAltarBlockEntity>> RELICS_ALTAR = register("relics_altar", TheFallenWorldModBlocks.RELICS_ALTAR, RelicsAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AncientBarrelBlockEntity>> ANCIENT_BARREL = register("ancient_barrel", TheFallenWorldModBlocks.ANCIENT_BARREL,
			AncientBarrelBlockEntity::new);

	/**
	 * block.get() is placed inside the lambda so that it runs during block entity registration,
	 * after blocks exist. Called eagerly at class load, it would fail because the block holder
	 * would not yet be bound. Passing null to build means no data-fixer type is attached to the
	 * block entity type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs on the mod bus after the registries are filled, so each .get() below returns a bound
	 * type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as a WorldlyContainer, so each registered class
		// must implement that interface. The queried side goes to the wrapper, which lets the
		// container decide which slots a given face can reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALTAR_GRIMORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUARTZ_ALTAR_GRIMORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RELICS_ALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The same wrapper is used for all four types, so no block entity gets an inventory view
		// built only for it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
