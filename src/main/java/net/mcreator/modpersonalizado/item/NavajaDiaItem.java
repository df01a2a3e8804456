/*
 * Sword on the diamond tier, damage modifier 2, attack speed -1.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class NavajaDiaItem extends SwordItem {
	public NavajaDiaItem() {
		super(Tiers.DIAMOND, 2, -1.8f, new Properties());
	}
}
