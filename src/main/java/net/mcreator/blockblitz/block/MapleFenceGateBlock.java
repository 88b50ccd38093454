/*
 * Declares a fence gate that hands FenceGateBlock the m_284310_ properties plus WoodType.f_61830_,
 * with no overrides of its own.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleFenceGateBlock extends FenceGateBlock {
	public MapleFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
