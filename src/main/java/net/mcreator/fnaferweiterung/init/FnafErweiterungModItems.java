/*
 * Registers every item of the mod: three four-piece armor sets, the knife and bloody knife, and
 * one block item for each block in FnafErweiterungModBlocks. All entries go through one
 * DeferredRegister, so their suppliers run later during Forge item registration, after blocks
 * exist. The block items capture FnafErweiterungModTabs.TAB_FNAFERWEITERT when this class
 * initializes, so FnafErweiterungModTabs.load() must run before this class is first touched or
 * those items get a null tab.
 */
package net.mcreator.fnaferweiterung.init;

import net.mcreator.fnaferweiterung.item.BloodyKnifeItem;
import net.mcreator.fnaferweiterung.item.BoiArmorItem;
import net.mcreator.fnaferweiterung.item.FredArmorItem;
import net.mcreator.fnaferweiterung.item.GArmorItem;
import net.mcreator.fnaferweiterung.item.KnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafErweiterungModItems {
	/**
	 * Names registered here are combined with the fnaf_erweiterung namespace; registering the same
	 * name twice on this register is rejected by Forge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_erweiterung");
	public static final RegistryObject<Item> G_ARMOR_HELMET = REGISTRY.register("g_armor_helmet", () -> new GArmorItem.Helmet());
	public static final RegistryObject<Item> G_ARMOR_CHESTPLATE = REGISTRY.register("g_armor_chestplate", () -> new GArmorItem.Chestplate());
	public static final RegistryObject<Item> G_ARMOR_LEGGINGS = REGISTRY.register("g_armor_leggings", () -> new GArmorItem.Leggings());
	public static final RegistryObject<Item> G_ARMOR_BOOTS = REGISTRY.register("g_armor_boots", () -> new GArmorItem.Boots());
	public static final RegistryObject<Item> BOI_ARMOR_HELMET = REGISTRY.register("boi_armor_helmet", () -> new BoiArmorItem.Helmet());
	public static final RegistryObject<Item> BOI_ARMOR_CHESTPLATE = REGISTRY.register("boi_armor_chestplate", () -> new BoiArmorItem.Chestplate());
	public static final RegistryObject<Item> BOI_ARMOR_LEGGINGS = REGISTRY.register("boi_armor_leggings", () -> new BoiArmorItem.Leggings());
	public static final RegistryObject<Item> BOI_ARMOR_BOOTS = REGISTRY.register("boi_armor_boots", () -> new BoiArmorItem.Boots());
	public static final RegistryObject<Item> FRED_ARMOR_HELMET = REGISTRY.register("fred_armor_helmet", () -> new FredArmorItem.Helmet());
	public static final RegistryObject<Item> FRED_ARMOR_CHESTPLATE = REGISTRY.register("fred_armor_chestplate", () -> new FredArmorItem.Chestplate());
	public static final RegistryObject<Item> FRED_ARMOR_LEGGINGS = REGISTRY.register("fred_armor_leggings", () -> new FredArmorItem.Leggings());
	public static final RegistryObject<Item> FRED_ARMOR_BOOTS = REGISTRY.register("fred_armor_boots", () -> new FredArmorItem.Boots());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BLOODY_KNIFE = REGISTRY.register("bloody_knife", () -> new BloodyKnifeItem());
	/**
	 * The tab argument is evaluated now, at class initialization rather than inside a supplier,
	 * which is why the load order above matters.
	 */
	public static final RegistryObject<Item> BLOOD = block(FnafErweiterungModBlocks.BLOOD, FnafErweiterungModTabs.TAB_FNAFERWEITERT);
	public static final RegistryObject<Item> BLOOD_SPLATTER = block(FnafErweiterungModBlocks.BLOOD_SPLATTER, FnafErweiterungModTabs.TAB_FNAFERWEITERT);

	/**
	 * Registers a BlockItem under a name taken from the block's id via m_135815_, so the blood
	 * block and its item share one name. block.get() stays inside the supplier because a
	 * RegistryObject holds no value until its block is registered; resolving it here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
