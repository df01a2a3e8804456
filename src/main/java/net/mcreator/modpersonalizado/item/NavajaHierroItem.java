/*
 * Sword on the iron tier, damage modifier 2, attack speed -1.8.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class NavajaHierroItem extends SwordItem {
	public NavajaHierroItem() {
		super(Tiers.IRON, 2, -1.8f, new Properties());
	}
}
