/*
 * Shovel on CarolittaToolsItem.TIER with damage modifier 1.5 and attack speed -3.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.ShovelItem;

public class CarolittaToolsShovelItem extends ShovelItem {
	public CarolittaToolsShovelItem() {
		super(CarolittaToolsItem.TIER, 1.5f, -3f, new Properties());
	}
}
