// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.*;

public class SoundEvents {
	/**
	 * Left null here; Minecraft fills it with a registered holder.
	 */
	public static Holder<SoundEvent> ARMOR_EQUIP_NETHERITE;
}
