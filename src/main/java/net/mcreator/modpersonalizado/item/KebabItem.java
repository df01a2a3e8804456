/*
 * Food item with nutrition 6 and saturation modifier 0.6.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.*;

public class KebabItem extends Item {
	public KebabItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
