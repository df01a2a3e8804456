/*
 * Armor on its own MATERIAL, returning hiyab, with only a helmet subclass; the test requires this
 * material to differ from the Carolitta armor's.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public abstract class HiyabItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = () -> "hiyab";

	public HiyabItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends HiyabItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
