/*
 * Plain item that also holds TIER, used by the Carolitta tools, spear and knife: level 3, 1200
 * uses, speed 8, damage bonus 3, enchantability 15.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeTier;

public class CarolittaToolsItem extends Item {
	public static final Tier TIER = new ForgeTier(3, 1200, 8f, 3f, 15);

	public CarolittaToolsItem() {
		super(new Properties());
	}
}
