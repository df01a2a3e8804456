/*
 * A plain block with destroy time and explosion resistance both set to 3.
 */
package net.mcreator.modpersonalizado.block;

import net.minecraft.world.level.block.Block;

public class CarolittaToolsOreBlock extends Block {
	public CarolittaToolsOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
