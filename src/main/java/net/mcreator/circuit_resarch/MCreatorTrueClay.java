/*
 * Defines the "trueclay" item: the constructor adds a factory to the shared mod instance, the
 * registry fills the static holder once the item is registered, and the client-only hook binds it
 * to an inventory model.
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

public class MCreatorTrueClay extends circuit_resarch.ModElement {

	/**
	 * Injected by name after registration; it remains null if no item is registered as "trueclay".
	 */
	@GameRegistry.ObjectHolder("circuit_resarch:trueclay")
	public static final Item block = null;

	public MCreatorTrueClay(circuit_resarch instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:trueclay", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("trueclay");
			setRegistryName("trueclay");
			func_77637_a(MCreatorCircuitTweak.tab);
		}

		/**
		 * All three overrides return constants (0, 0 and 1F) whatever stack or block state they
		 * are given.
		 */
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
