/*
 * Sword on the diamond tier, damage modifier 5, attack speed -3.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class LanzaDiaItem extends SwordItem {
	public LanzaDiaItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
