/*
 * Defines the "starsteelplate" item: the constructor queues its factory on the mod instance,
 * registration fills the static holder, and the client-only method binds that holder to the
 * "inventory" variant of its model.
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

public class MCreatorStarSteelPlate extends circuit_resarch.ModElement {

	@GameRegistry.ObjectHolder("circuit_resarch:starsteelplate")
	public static final Item block = null;

	public MCreatorStarSteelPlate(circuit_resarch instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; if the holder was never filled, the item passed here is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:starsteelplate", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("starsteelplate");
			// Shares its path with the holder key and model location; all three must change
			// together.
			setRegistryName("starsteelplate");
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
