/*
 * Trapdoor whose opening and facing come from TrapDoorBlock, using BlockSetType f_271208_ and
 * properties with m_60955_ applied.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271208_);
	}
}
