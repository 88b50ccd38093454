/*
 * Pressure plate with EVERYTHING sensitivity, so any entity, dropped items included, pushes it
 * down. It uses BlockSetType f_271198_ and m_60910_ properties.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GapplePressurePlateBlock extends PressurePlateBlock {
	public GapplePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
