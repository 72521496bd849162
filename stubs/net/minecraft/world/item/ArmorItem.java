// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		int unitDurability;
		Type(int unitDurability) { this.unitDurability = unitDurability; }
		public int getDurability(int durabilityFactor) { return unitDurability * durabilityFactor; }
	}
}
