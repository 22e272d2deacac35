// Stand-in for Minecraft's BlockBehaviour: the properties that a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Material is ignored, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
