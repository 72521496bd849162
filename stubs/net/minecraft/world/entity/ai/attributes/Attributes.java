// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static Holder<Object> ARMOR = holder(), ATTACK_DAMAGE = holder(), ATTACK_SPEED = holder(), FOLLOW_RANGE = holder(), MAX_HEALTH = holder(), MOVEMENT_SPEED = holder();
	static Holder<Object> holder() {
		Object attribute = new Object();
		return () -> attribute;
	}
}
