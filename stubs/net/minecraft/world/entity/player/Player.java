// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menuProvider) { return openMenu(menuProvider, buf -> {}); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { return openMenu(menuProvider, buf -> buf.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return null; }
	/**
	 * Measures from the feet to the block's corner with a fixed reach of 5, where Minecraft uses
	 * the eye position and the block interaction range attribute.
	 */
	public boolean canInteractWithBlock(BlockPos pos, double distance) { return position().distanceTo(new Vec3(pos.getX(), pos.getY(), pos.getZ())) < 5 + distance; }
}
