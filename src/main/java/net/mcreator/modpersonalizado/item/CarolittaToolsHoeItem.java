/*
 * Hoe on CarolittaToolsItem.TIER with damage modifier -3 and attack speed 0.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.HoeItem;

public class CarolittaToolsHoeItem extends HoeItem {
	public CarolittaToolsHoeItem() {
		super(CarolittaToolsItem.TIER, -3, 0f, new Properties());
	}
}
