/*
 * Block with no behaviour of its own, built from the default properties of a single material.
 */
package net.mcreator.fnaferweiterung.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
