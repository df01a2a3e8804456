/*
 * A pressure plate whose destroy time and explosion resistance are both 0.5, like the button.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class PalmeraPressurePlateBlock extends PressurePlateBlock {
	public PalmeraPressurePlateBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
