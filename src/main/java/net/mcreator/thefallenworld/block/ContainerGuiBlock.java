/*
 * Shared base for blocks that own an inventory block entity and open its menu when used with an
 * empty hand. Each subclass passes its block entity constructor, and newBlockEntity calls it for
 * each placed block.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ContainerGuiBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference of the subclass's block entity; it is called once per placed block.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public ContainerGuiBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens the menu. The block entity at pos must implement
		// MenuProvider, or the cast throws.
		if (entity instanceof ServerPlayer player)
			player.openMenu((MenuProvider) world.getBlockEntity(pos), pos);
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return this.blockEntity.create(pos, state);
	}
}
