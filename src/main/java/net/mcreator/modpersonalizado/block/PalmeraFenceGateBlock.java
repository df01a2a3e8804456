/*
 * A fence gate with destroy time 2 and explosion resistance 3, like the fence.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class PalmeraFenceGateBlock extends FenceGateBlock {
	public PalmeraFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
