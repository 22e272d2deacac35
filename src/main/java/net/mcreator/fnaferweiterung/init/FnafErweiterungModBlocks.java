/*
 * Declares the mod's block registrations in one DeferredRegister under the fnaf_erweiterung
 * namespace; each supplier builds its block only when Forge fires block registration, and
 * FnafErweiterungModItems reads BLOOD and BLOOD_SPLATTER to make matching block items.
 */
package net.mcreator.fnaferweiterung.init;

import net.mcreator.fnaferweiterung.block.BloodBlock;
import net.mcreator.fnaferweiterung.block.BloodSplatterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafErweiterungModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_erweiterung");
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_SPLATTER = REGISTRY.register("blood_splatter", () -> new BloodSplatterBlock());
}
