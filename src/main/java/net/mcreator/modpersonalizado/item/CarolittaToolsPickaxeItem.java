/*
 * Pickaxe on CarolittaToolsItem.TIER with damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.PickaxeItem;

public class CarolittaToolsPickaxeItem extends PickaxeItem {
	public CarolittaToolsPickaxeItem() {
		super(CarolittaToolsItem.TIER, 1, -2.8f, new Properties());
	}
}
