// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	public static DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
