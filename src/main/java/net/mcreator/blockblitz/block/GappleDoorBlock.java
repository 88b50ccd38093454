/*
 * Door whose opening, halves and hinge come from DoorBlock, using BlockSetType f_271198_ and
 * m_60955_ properties.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GappleDoorBlock extends DoorBlock {
	public GappleDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
