/*
 * Base portal block that moves entities between the overworld and one mod dimension given by name.
 * entityInside marks an eligible entity as standing in the portal, and getPortalDestination then
 * picks the target level. The block has no collision, drops nothing, glows at light level 11, and
 * cannot be broken because its strength is -1.
 */
package net.mcreator.thefallenworld.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class DimensionPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).lightLevel(s -> 11).noCollission().noLootTable());
		// The name is prefixed with the mod namespace; for example, "cave_dimension" becomes the
		// key the_fallen_world:cave_dimension.
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_fallen_world:" + dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Passing false means the entity is not using the portal in vehicle mode.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Inside the configured dimension the target is the overworld; from any other level,
		// including the nether, the target is the configured dimension.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		// Position, motion and rotation are carried over, so the entity arrives at the same
		// coordinates.
		return new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.PLACE_PORTAL_TICKET);
	}
}
