/*
 * Block set up just like the blood block, from the same material's properties, adding nothing to
 * Block.
 */
package net.mcreator.fnaferweiterung.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodSplatterBlock extends Block {
	public BloodSplatterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
