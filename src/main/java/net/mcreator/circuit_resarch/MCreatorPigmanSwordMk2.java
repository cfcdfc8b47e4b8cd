/*
 * Defines pigmanswordmk2, an ItemSword on its own tool material, plus its client inventory model.
 * The items list receives a supplier for the sword, and registerModels uses the static field that
 * Forge's object holder populates once the sword is registered.
 */
package net.mcreator.circuit_resarch;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPigmanSwordMk2 extends circuit_resarch.ModElement {
	@GameRegistry.ObjectHolder("circuit_resarch:pigmanswordmk2")
	public static final Item block = null;

	public MCreatorPigmanSwordMk2(circuit_resarch instance) {
		super(instance);
		// ItemSword's attack damage is 3 plus the material damage, here 3 + 2225f = 2228; the
		// harvest level is 1 and the enchantability 2.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("PIGMANSWORDMK2", 1, 0, 4f, 2225f, 2)) {
			// Builds a new set on each call containing only "sword"; the mapped value 1 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("pigmanswordmk2").setRegistryName("pigmanswordmk2")
				.func_77637_a(MCreatorCircuitTweak.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:pigmanswordmk2", "inventory"));
	}
}
