/*
 * Defines the item circuit_resarch:chaosichor in the shared creative tab. A supplier on the mod
 * instance creates it, Forge fills the static field once it is registered, and the client model
 * hook binds that field to its inventory model.
 */
package net.mcreator.circuit_resarch;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChaosIchor extends circuit_resarch.ModElement {
	/**
	 * Injected by Forge after registration; it must match domain plus the registry name
	 * "chaosichor".
	 */
	@GameRegistry.ObjectHolder("circuit_resarch:chaosichor")
	public static final Item block = null;

	public MCreatorChaosIchor(circuit_resarch instance) {
		super(instance);
		// The lambda defers construction until the mod instance invokes the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, so a single inventory model covers the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:chaosichor", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chaosichor");
			setRegistryName("chaosichor");
			func_77637_a(MCreatorCircuitTweak.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
