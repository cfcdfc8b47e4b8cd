/*
 * Defines the "zesianingot" item: the constructor hands a factory to the mod instance, the
 * registry injects the built item into the static holder, and the client hook then assigns it an
 * inventory model.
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

public class MCreatorZeSianIngot extends circuit_resarch.ModElement {

	@GameRegistry.ObjectHolder("circuit_resarch:zesianingot")
	public static final Item block = null;

	public MCreatorZeSianIngot(circuit_resarch instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and uses the injected holder, which is null if nothing was
		// registered as "zesianingot".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:zesianingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zesianingot");
			// Must equal the holder key and model path, since both injection and model lookup use
			// this name.
			setRegistryName("zesianingot");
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
