/*
 * An axis-oriented pillar block with the same destroy time 2 and resistance 2 as the log.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmeraWoodBlock extends RotatedPillarBlock {
	public PalmeraWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
