/*
 * Starts the mod once by constructing it and then posting RegisterEvent on the shared mod bus,
 * then checks what lands in the static registries. Every test reads those same registries and
 * holders, so all of them rely on the @BeforeAll step; counts and lookups are narrowed to the
 * mod's namespace through modKeys.
 */
package net.mcreator.fnaferweiterung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.fnaferweiterung.block.BloodBlock;
import net.mcreator.fnaferweiterung.block.BloodSplatterBlock;
import net.mcreator.fnaferweiterung.init.FnafErweiterungModBlocks;
import net.mcreator.fnaferweiterung.init.FnafErweiterungModItems;
import net.mcreator.fnaferweiterung.init.FnafErweiterungModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FnafErweiterungModTest {
	@BeforeAll
	static void load() {
		// The constructor only adds the register listeners to the mod bus; until the event on the
		// next line is posted, any RegistryObject.get() throws.
		new FnafErweiterungMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	private static List<ResourceLocation> modKeys(ForgeRegistry<?> registry) {
		// Keeps ids whose namespace is the mod id, so vanilla entries such as the registered cocoa
		// beans are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fnaf_erweiterung")).toList();
	}

	@Test
	void startRegistersEveryBlockAndItem() {
		assertEquals("fnaf_erweiterung", FnafErweiterungMod.class.getAnnotation(Mod.class).value());
		assertEquals(16, modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(2, modKeys(ForgeRegistries.BLOCKS).size());
		// assertSame checks identity: the string id must resolve to the very instance that the
		// KNIFE holder returns.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_erweiterung:knife")), FnafErweiterungModItems.KNIFE.get());
		assertSame(ForgeRegistries.BLOCKS.getValue(FnafErweiterungModBlocks.BLOOD.getId()), FnafErweiterungModBlocks.BLOOD.get());
	}

	@Test
	void creativeTabShowsCocoaBeansAndHoldsEveryItem() {
		assertSame(Items.f_42533_, FnafErweiterungModTabs.TAB_FNAFERWEITERT.m_6976_().m_41720_());
		for (ResourceLocation id : modKeys(ForgeRegistries.ITEMS))
			assertSame(FnafErweiterungModTabs.TAB_FNAFERWEITERT, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void bloodItemsPlaceTheBloodBlocks() {
		BlockItem blood = assertInstanceOf(BlockItem.class, FnafErweiterungModItems.BLOOD.get());
		BlockItem splatter = assertInstanceOf(BlockItem.class, FnafErweiterungModItems.BLOOD_SPLATTER.get());
		// assertInstanceOf returns its argument cast, so each line checks both the placed block's
		// class and that it is the registered instance.
		assertSame(FnafErweiterungModBlocks.BLOOD.get(), assertInstanceOf(BloodBlock.class, blood.m_40614_()));
		assertSame(FnafErweiterungModBlocks.BLOOD_SPLATTER.get(), assertInstanceOf(BloodSplatterBlock.class, splatter.m_40614_()));
	}

	private static void assertArmor(RegistryObject<Item> piece, EquipmentSlot slot, int defense, int durability, Item repair, Item other) {
		ArmorItem armor = assertInstanceOf(ArmorItem.class, piece.get());
		assertEquals(slot, armor.m_40402_());
		assertEquals(defense, armor.m_40404_());
		// The expected durability is passed as a product, such as 16 * 70 = 1120 for the
		// chestplate.
		assertEquals(durability, armor.m_40401_().m_7366_(slot));
		assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(repair)));
		assertFalse(armor.m_40401_().m_6230_().test(new ItemStack(other)));
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		// Only leggings may use a texture ending in _layer_2.png; a chest texture ending in
		// _layer_1.png gives false == false and passes.
		assertEquals(slot == EquipmentSlot.LEGS, texture.m_135815_().endsWith("_layer_2.png"), texture.toString());
		// Looks the texture up on the classpath at /assets/namespace/path; null means no such file
		// is packaged.
		assertNotNull(FnafErweiterungMod.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void armorSetsProtectPerSlot() {
		// Each vanilla item repairs one piece and is refused by another, so every repair item is
		// also checked as a rejection.
		assertArmor(FnafErweiterungModItems.FRED_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 23, 16 * 70, Items.f_42408_, Items.f_42492_);
		assertArmor(FnafErweiterungModItems.BOI_ARMOR_HELMET, EquipmentSlot.HEAD, 5, 11 * 38, Items.f_42492_, Items.f_42493_);
		assertArmor(FnafErweiterungModItems.G_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 19, 15 * 48, Items.f_42493_, Items.f_42408_);
	}

	@Test
	void knivesAreMeleeWeapons() {
		assertInstanceOf(SwordItem.class, FnafErweiterungModItems.KNIFE.get());
		// A sword's damage is its own plus the tier's bonus; the expected 88 is written as that
		// sum, 3 + 85.
		assertEquals(3 + 85f, assertInstanceOf(SwordItem.class, FnafErweiterungModItems.BLOODY_KNIFE.get()).m_43299_());
		assertSame(FnafErweiterungModTabs.TAB_FNAFERWEITERT, FnafErweiterungModItems.KNIFE.get().m_41471_());
	}
}
