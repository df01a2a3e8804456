/*
 * Sword on CarolittaToolsItem.TIER with damage modifier 2 and attack speed -1.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;

public class NavajaCarolItem extends SwordItem {
	public NavajaCarolItem() {
		super(CarolittaToolsItem.TIER, 2, -1.8f, new Properties());
	}
}
