// Plain stand-in for Minecraft (not the game itself): a sword on its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * Sets no creative tab, unlike Minecraft, which puts a sword in the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	public Item.ToolMaterial getMaterial() {
		return material;
	}
}
