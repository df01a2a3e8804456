/*
 * A plain block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.Block;

public class PalmeraPlanksBlock extends Block {
	public PalmeraPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
