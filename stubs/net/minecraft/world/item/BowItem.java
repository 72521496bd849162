// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BowItem {
	public static float getPowerForTime(int charge) { return Math.min((charge * charge / 400f + charge / 10f) / 3f, 1f); }
}
