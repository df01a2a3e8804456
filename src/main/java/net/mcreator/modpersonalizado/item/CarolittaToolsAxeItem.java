/*
 * Axe on the shared CarolittaToolsItem.TIER, adding 6 damage with attack speed -3.1.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.AxeItem;

public class CarolittaToolsAxeItem extends AxeItem {
	public CarolittaToolsAxeItem() {
		super(CarolittaToolsItem.TIER, 6f, -3.1f, new Properties());
	}
}
