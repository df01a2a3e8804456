/*
 * Sword on CarolittaToolsItem.TIER with damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;

public class CarolittaToolsSwordItem extends SwordItem {
	public CarolittaToolsSwordItem() {
		super(CarolittaToolsItem.TIER, 3, -2.4f, new Properties());
	}
}
