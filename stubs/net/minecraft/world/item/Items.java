// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42533_ = new Item(new Item.Properties());
	public static final Item f_42492_ = new Item(new Item.Properties());
	public static final Item f_42493_ = new Item(new Item.Properties());
	public static final Item f_42408_ = new Item(new Item.Properties());

	static {
		// The others stay unregistered, unlike Minecraft.
		ForgeRegistries.ITEMS.register(new ResourceLocation("cocoa_beans"), f_42533_);
	}
}
