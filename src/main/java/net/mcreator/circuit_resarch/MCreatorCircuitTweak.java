/*
 * Holds the creative tab that every item element shown here joins through its constructor. The tab
 * is a static field, so it is built when this class is first initialised, which Java guarantees
 * happens before any item constructor reads it.
 */
package net.mcreator.circuit_resarch;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCircuitTweak extends circuit_resarch.ModElement {
	public MCreatorCircuitTweak(circuit_resarch instance) {
		super(instance);
	}

	/**
	 * Created once per class load and shared by every item that references
	 * MCreatorCircuitTweak.tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcircuittweak") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new stack of count 1 is built on each call.
			return new ItemStack(Items.field_151134_bR, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// This tab shows no search bar.
			return false;
		}
	};
}
