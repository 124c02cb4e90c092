/*
 * A block type that adds no behavior beyond Block; this class only chooses its properties.
 */
package net.mcreator.giganttorch.block;

import net.minecraft.world.level.block.Block;

public class AntorchaGiganteBlock extends Block {
	public AntorchaGiganteBlock() {
		super(Properties.m_284310_());
	}
}
