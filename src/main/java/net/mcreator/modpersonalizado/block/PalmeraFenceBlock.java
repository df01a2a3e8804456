/*
 * A fence block with destroy time 2 and explosion resistance 3, like the planks.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.FenceBlock;

public class PalmeraFenceBlock extends FenceBlock {
	public PalmeraFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
