/*
 * Defines the "soggyenderpearl" item: the constructor adds a factory to the mod instance's item
 * list, registration fills the static holder by name, and the client-side model hook then maps
 * that item to its inventory model.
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

public class MCreatorSoggyEnderPearl extends circuit_resarch.ModElement {

	@GameRegistry.ObjectHolder("circuit_resarch:soggyenderpearl")
	public static final Item block = null;

	public MCreatorSoggyEnderPearl(circuit_resarch instance) {
		super(instance);
		// The lambda defers construction, so each time the factory is called it builds a fresh
		// ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:soggyenderpearl", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soggyenderpearl");
			// Must match the holder key and model path, or the holder is never filled.
			setRegistryName("soggyenderpearl");
			func_77637_a(MCreatorCircuitTweak.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
