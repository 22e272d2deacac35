// Does Forge's part for the mod: constructs its @Mod class, fires the registry event on the mod bus,
// then prints the creative tab and what a player gets from each of the mod's items.
import net.mcreator.fnaferweiterung.FnafErweiterungMod;
import net.mcreator.fnaferweiterung.init.FnafErweiterungModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// Reads the id from the class's @Mod annotation; it is used later to filter registry ids
		// by namespace.
		String modid = FnafErweiterungMod.class.getAnnotation(Mod.class).value();
		// Must come before the post below: the constructor adds the register listeners to the mod
		// bus, and an event posted with no listeners would leave the mod's entries unregistered.
		FnafErweiterungMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreativeModeTab tab = FnafErweiterungModTabs.TAB_FNAFERWEITERT;
		System.out.println("Mod " + modid + ", creative tab " + tab.m_40783_() + " with icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Skips ids of other namespaces, such as vanilla items.
			if (!id.m_135827_().equals(modid))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String what = "item";
			// Armor is tested first, and an item matching none of the three kinds keeps the label
			// item. The texture is asked for with no entity and no type.
			if (item instanceof ArmorItem armor)
				what = "armor for " + armor.m_40402_() + ", defense " + armor.m_40404_() + ", durability " + armor.m_40401_().m_7366_(armor.m_40402_()) + ", texture "
						+ armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			else if (item instanceof SwordItem sword)
				what = "weapon, attack damage " + sword.m_43299_();
			else if (item instanceof BlockItem blockItem)
				what = "places block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
			// The marker needs the very same tab instance, not one with an equal label.
			System.out.println((item.m_41471_() == tab ? "  [in tab] " : "  ") + id + ": " + what);
		}
	}
}
