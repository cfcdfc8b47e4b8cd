/*
 * Defines a plain item registered as circuit_resarch:advancedcircuit and shown in the mod's shared
 * creative tab. The constructor queues a factory on the mod instance, Forge fills the static field
 * once the item is registered, and the client-only model hook then uses that field.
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

public class MCreatorAdvancedCircuit extends circuit_resarch.ModElement {
	/**
	 * Forge injects the registered item here; it stays null unless the registry name plus mod
	 * domain equals this exact string.
	 */
	@GameRegistry.ObjectHolder("circuit_resarch:advancedcircuit")
	public static final Item block = null;

	public MCreatorAdvancedCircuit(circuit_resarch instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is built only when the mod
		// instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected already; binds metadata 0 to the inventory variant
		// of the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:advancedcircuit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("advancedcircuit");
			setRegistryName("advancedcircuit");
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
