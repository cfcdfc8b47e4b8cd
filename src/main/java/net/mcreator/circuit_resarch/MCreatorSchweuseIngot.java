/*
 * Defines the "schweuseingot" item: the constructor queues a factory for it on the shared mod
 * instance, registration later fills the static holder, and the client-only hook binds that holder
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

public class MCreatorSchweuseIngot extends circuit_resarch.ModElement {

	/**
	 * Filled by registry name after registration; it stays null if no registered item uses
	 * "schweuseingot".
	 */
	@GameRegistry.ObjectHolder("circuit_resarch:schweuseingot")
	public static final Item block = null;

	public MCreatorSchweuseIngot(circuit_resarch instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:schweuseingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("schweuseingot");
			// Must equal the path in the holder key and the model location, or the model hook
			// receives null.
			setRegistryName("schweuseingot");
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
