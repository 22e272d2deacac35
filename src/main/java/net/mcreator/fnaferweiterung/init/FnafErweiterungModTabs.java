/*
 * Holds the mod's creative tab; the field stays null until load() runs, and items read it on
 * construction, so load() must come first.
 */
package net.mcreator.fnaferweiterung.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FnafErweiterungModTabs {
	public static CreativeModeTab TAB_FNAFERWEITERT;

	public static void load() {
		TAB_FNAFERWEITERT = new CreativeModeTab("tabfnaferweitert") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42533_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
