/*
 * Defines the item circuit_resarch:aeonbloodydust, shown in the shared creative tab. Its factory
 * is queued on the mod instance, and Forge fills the static field after registration. The client
 * model hook reads that field, and the item also overrides func_77636_d to return true for every
 * stack.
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

public class MCreatorAeonBloodyDust extends circuit_resarch.ModElement {
	/**
	 * Filled by Forge after registration; the annotation string must match domain plus the
	 * registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("circuit_resarch:aeonbloodydust")
	public static final Item block = null;

	public MCreatorAeonBloodyDust(circuit_resarch instance) {
		super(instance);
		// Wrapping the constructor in a supplier defers building the item until the mod instance
		// invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, so the item uses a single inventory variant named after
		// its registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:aeonbloodydust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aeonbloodydust");
			setRegistryName("aeonbloodydust");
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

		/**
		 * Client-only; it answers true regardless of the stack passed in.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}
