/*
 * Sword on the stone tier, damage modifier 5, attack speed -3.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class LanzaPiedraItem extends SwordItem {
	public LanzaPiedraItem() {
		super(Tiers.STONE, 5, -3f, new Properties());
	}
}
