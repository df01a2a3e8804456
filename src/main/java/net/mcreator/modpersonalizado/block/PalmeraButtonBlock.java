/*
 * A button block whose destroy time and explosion resistance are both 0.5.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.ButtonBlock;

public class PalmeraButtonBlock extends ButtonBlock {
	public PalmeraButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
