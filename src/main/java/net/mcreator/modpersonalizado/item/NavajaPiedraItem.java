/*
 * Sword on the stone tier, damage modifier 2, attack speed -1.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class NavajaPiedraItem extends SwordItem {
	public NavajaPiedraItem() {
		super(Tiers.STONE, 2, -1.8f, new Properties());
	}
}
