/*
 * Button with BlockSetType f_271208_ that stays pressed for 20 ticks; false tells ButtonBlock that
 * arrows cannot press it.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldButtonBlock extends ButtonBlock {
	public GoldButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271208_, 20, false);
	}
}
