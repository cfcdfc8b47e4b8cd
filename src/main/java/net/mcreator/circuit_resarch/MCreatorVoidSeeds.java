/*
 * Defines the "voidseeds" item: the constructor queues a factory on the shared mod instance,
 * registration fills the static holder, and the client-only method binds that holder to an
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

public class MCreatorVoidSeeds extends circuit_resarch.ModElement {

	/**
	 * Filled by registry name after registration; it stays null unless an item registered as
	 * "voidseeds" exists.
	 */
	@GameRegistry.ObjectHolder("circuit_resarch:voidseeds")
	public static final Item block = null;

	public MCreatorVoidSeeds(circuit_resarch instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:voidseeds", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voidseeds");
			setRegistryName("voidseeds");
			func_77637_a(MCreatorCircuitTweak.tab);
		}

		/**
		 * Each override returns a fixed value (0, 0 and 1F) and ignores its stack and block-state
		 * arguments.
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
