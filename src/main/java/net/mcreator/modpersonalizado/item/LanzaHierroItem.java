/*
 * Sword on the iron tier, damage modifier 5, attack speed -3.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class LanzaHierroItem extends SwordItem {
	public LanzaHierroItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
