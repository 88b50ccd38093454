/*
 * Pressure plate using MOBS sensitivity, so living entities trigger it but dropped items do not.
 * It uses BlockSetType f_271479_ and m_60910_ properties.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GranitePressurePlateBlock extends PressurePlateBlock {
	public GranitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271479_);
	}
}
