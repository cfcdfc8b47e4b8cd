/*
 * Defines the "voidcarrot" item: the constructor adds its factory to the mod instance, the
 * registry fills the static holder by name, and the client-only hook registers the item's
 * inventory model under the same path.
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

public class MCreatorVoidCarrot extends circuit_resarch.ModElement {

	@GameRegistry.ObjectHolder("circuit_resarch:voidcarrot")
	public static final Item block = null;

	public MCreatorVoidCarrot(circuit_resarch instance) {
		super(instance);
		// Because the lambda defers construction, each time the factory is called it builds a
		// fresh ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:voidcarrot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voidcarrot");
			// Shares its path with the holder key and model location; changing one alone leaves
			// the holder null.
			setRegistryName("voidcarrot");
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
