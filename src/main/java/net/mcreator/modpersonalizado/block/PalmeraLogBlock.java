/*
 * An axis-oriented pillar block with destroy time and explosion resistance both 2.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmeraLogBlock extends RotatedPillarBlock {
	public PalmeraLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
