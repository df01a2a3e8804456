/*
 * A plain solid block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.Block;

public class CarolittaToolsBlockBlock extends Block {
	public CarolittaToolsBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
