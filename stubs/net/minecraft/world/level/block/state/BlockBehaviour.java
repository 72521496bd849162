// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here, where Minecraft derives it from the state's opacity.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Null here; Minecraft returns InteractionResult.PASS.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return null; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * destroyTime is ignored here.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		/**
		 * These setters store nothing and only return this, unlike Minecraft.
		 */
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
	}
}
