/*
 * Defines the "starsteeldenseplate" item: its constructor hands a factory to the shared mod
 * instance, the registry fills the static holder with the built item, and the client-only hook
 * registers the item's inventory model under the same path.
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

public class MCreatorStarSteelDensePlate extends circuit_resarch.ModElement {

	/**
	 * Injected by registry name; it stays null unless an item registered as "starsteeldenseplate"
	 * exists.
	 */
	@GameRegistry.ObjectHolder("circuit_resarch:starsteeldenseplate")
	public static final Item block = null;

	public MCreatorStarSteelDensePlate(circuit_resarch instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:starsteeldenseplate", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("starsteeldenseplate");
			setRegistryName("starsteeldenseplate");
			func_77637_a(MCreatorCircuitTweak.tab);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F) and ignore their stack and
		 * block-state arguments.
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
