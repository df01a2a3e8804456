/*
 * Sword on the wood tier, same modifiers as the other Lanza items.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class LanzamaderaItem extends SwordItem {
	public LanzamaderaItem() {
		super(Tiers.WOOD, 5, -3f, new Properties());
	}
}
