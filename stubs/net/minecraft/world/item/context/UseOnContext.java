// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Player getPlayer, InteractionHand hand, BlockHitResult hitResult) {
	/**
	 * Reads the level from the player, where Minecraft stores it separately and allows a null
	 * player.
	 */
	public Level getLevel() { return getPlayer.level(); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
