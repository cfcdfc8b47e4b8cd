/*
 * Creates the longinusingot item and its client inventory model mapping. The constructor only
 * queues a factory. Forge later fills the static field through the object holder, and the client
 * model hook reads it then, so that hook is only valid after item registration.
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

public class MCreatorLonginusIngot extends circuit_resarch.ModElement {
	@GameRegistry.ObjectHolder("circuit_resarch:longinusingot")
	public static final Item block = null;

	public MCreatorLonginusIngot(circuit_resarch instance) {
		super(instance);
		// Each call of this supplier makes a fresh ItemCustom; how often it runs is up to the
		// owner of the list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:longinusingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("longinusingot");
			// This registry name must stay equal to the object holder's path, or the static field
			// is never filled.
			setRegistryName("longinusingot");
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
