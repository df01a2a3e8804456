/*
 * Food item with nutrition 8 and saturation modifier 0.8, above KebabItem's 6 and 0.6.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class HamburguesaItem extends Item {
	public HamburguesaItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
