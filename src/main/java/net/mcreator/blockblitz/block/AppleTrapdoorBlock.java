/*
 * Trapdoor whose opening and facing come from TrapDoorBlock, using BlockSetType f_271198_ and
 * properties with m_60955_ applied.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AppleTrapdoorBlock extends TrapDoorBlock {
	public AppleTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
