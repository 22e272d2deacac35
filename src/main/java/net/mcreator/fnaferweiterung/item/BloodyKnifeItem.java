/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, listed in the
 * mod's shared creative tab.
 */
package net.mcreator.fnaferweiterung.item;

import net.mcreator.fnaferweiterung.init.FnafErweiterungModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyKnifeItem extends SwordItem {
	public BloodyKnifeItem() {
		// SwordItem adds the 3 attack-damage modifier to the tier's damage bonus and takes 63f as
		// its attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 85f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 63f, new Item.Properties().m_41491_(FnafErweiterungModTabs.TAB_FNAFERWEITERT));
	}
}
