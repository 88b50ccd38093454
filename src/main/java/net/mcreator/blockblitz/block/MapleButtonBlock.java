/*
 * Declares a button on properties with m_60910_ applied and BlockSetType.f_271198_, giving
 * ButtonBlock 30 pressed ticks and true for arrow presses.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
