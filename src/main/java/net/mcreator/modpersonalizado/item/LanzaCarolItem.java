/*
 * Sword on CarolittaToolsItem.TIER with damage modifier 5 and attack speed -3.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.SwordItem;

public class LanzaCarolItem extends SwordItem {
	public LanzaCarolItem() {
		super(CarolittaToolsItem.TIER, 5, -3f, new Properties());
	}
}
