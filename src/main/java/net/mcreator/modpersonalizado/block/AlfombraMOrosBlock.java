/*
 * A carpet block with destroy time and explosion resistance of 0.1 each.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.CarpetBlock;

public class AlfombraMOrosBlock extends CarpetBlock {
	public AlfombraMOrosBlock() {
		super(Properties.m_284310_().m_60913_(0.1f, 0.1f));
	}
}
