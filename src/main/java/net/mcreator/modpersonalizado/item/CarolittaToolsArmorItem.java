/*
 * An abstract armor item with one nested subclass per slot (helmet, chestplate, leggings, boots);
 * every piece passes its slot and the single MATERIAL lambda, which returns carolitta_tools_armor,
 * to ArmorItem.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public abstract class CarolittaToolsArmorItem extends ArmorItem {
	/**
	 * One shared instance: the test requires helmet and boots to hold this same object and
	 * HiyabItem to hold a different one.
	 */
	public static final ArmorMaterial MATERIAL = () -> "carolitta_tools_armor";

	public CarolittaToolsArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends CarolittaToolsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CarolittaToolsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarolittaToolsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CarolittaToolsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
