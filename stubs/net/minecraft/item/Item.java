// Plain stand-in for Minecraft (not the game itself): an item keeps what the mod sets on it.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** Max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;

	/** Sets the max damage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the translation key. */
	public Item func_77655_b(String name) {
		this.translationKey = "item." + name;
		return this;
	}

	/** As Forge: a name without a domain gets the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Sets the name again if called twice, unlike Forge, which throws once a registry name is
		// set.
		this.registryName = name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** The enchanted glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub; in Minecraft an enchanted stack glints.
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
