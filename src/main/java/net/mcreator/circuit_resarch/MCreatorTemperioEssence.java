/*
 * Defines the "temperioessence" item: a factory goes onto the mod instance's item list in the
 * constructor, registration injects the built item into the static holder, and the client hook
 * assigns it an inventory model.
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

public class MCreatorTemperioEssence extends circuit_resarch.ModElement {

	@GameRegistry.ObjectHolder("circuit_resarch:temperioessence")
	public static final Item block = null;

	public MCreatorTemperioEssence(circuit_resarch instance) {
		super(instance);
		// The lambda defers construction, so each call of the factory builds a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:temperioessence", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("temperioessence");
			// Has to equal the path in the holder key and model location, or the holder stays
			// null.
			setRegistryName("temperioessence");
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
