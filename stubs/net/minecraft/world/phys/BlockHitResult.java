// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction getDirection, BlockPos getBlockPos, boolean inside) implements HitResult {}
