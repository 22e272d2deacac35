/*
 * Defines one armor material and four armor pieces built on it, each piece fixing its equipment
 * slot and the mod's creative tab. Every piece constructs its own anonymous ArmorMaterial, whose
 * values are constants or depend only on the slot index. Helmet, chestplate and boots use the fred
 * layer-1 texture while the leggings use layer 2, independent of the arguments getArmorTexture
 * gets.
 */
package net.mcreator.fnaferweiterung.item;

import net.mcreator.fnaferweiterung.init.FnafErweiterungModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FredArmorItem extends ArmorItem {
	public FredArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a per-slot base by 70, e.g. index 0 gives 13 * 70 = 910 and index 2 gives
				// 16 * 70 = 1120; slot.m_20749_() outside 0 to 3 makes the array lookup throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed like the table above, e.g. index 1 yields 28 and index 2 yields 23; the
				// outer entries are both 9.
				return new int[]{9, 28, 23, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 42;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42408_));
			}

			public String m_6082_() {
				return "fred_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The piece constructors read FnafErweiterungModTabs.TAB_FNAFERWEITERT at build time, so
	 * FnafErweiterungModTabs.load() has to run before any piece is created.
	 */
	public static class Helmet extends FredArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafErweiterungModTabs.TAB_FNAFERWEITERT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fnaf_erweiterung:textures/models/armor/fred_layer_1.png";
		}
	}

	public static class Chestplate extends FredArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafErweiterungModTabs.TAB_FNAFERWEITERT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fnaf_erweiterung:textures/models/armor/fred_layer_1.png";
		}
	}

	public static class Leggings extends FredArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafErweiterungModTabs.TAB_FNAFERWEITERT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fnaf_erweiterung:textures/models/armor/fred_layer_2.png";
		}
	}

	public static class Boots extends FredArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafErweiterungModTabs.TAB_FNAFERWEITERT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fnaf_erweiterung:textures/models/armor/fred_layer_1.png";
		}
	}
}
