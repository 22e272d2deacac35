/*
 * Mod class under the id fnaf_erweiterung: its constructor loads the creative tab, then attaches
 * the block and then the item deferred registers to the mod event bus; they register nothing until
 * RegisterEvent is posted there.
 */
package net.mcreator.fnaferweiterung;

import net.mcreator.fnaferweiterung.init.FnafErweiterungModBlocks;
import net.mcreator.fnaferweiterung.init.FnafErweiterungModItems;
import net.mcreator.fnaferweiterung.init.FnafErweiterungModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_erweiterung")
public class FnafErweiterungMod {
	public FnafErweiterungMod() {
		FnafErweiterungModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafErweiterungModBlocks.REGISTRY.register(bus);
		FnafErweiterungModItems.REGISTRY.register(bus);
	}
}
