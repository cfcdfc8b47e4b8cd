/*
 * Defines a sword registered as circuit_resarch:aspectofdragons with its own tool material. The
 * item is built inside a supplier on the mod instance, Forge injects it into the static field, and
 * the client model hook binds that field to its inventory model.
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

public class MCreatorAspectOfDragons extends circuit_resarch.ModElement {
	@GameRegistry.ObjectHolder("circuit_resarch:aspectofdragons")
	public static final Item block = null;

	public MCreatorAspectOfDragons(circuit_resarch instance) {
		super(instance);
		// The material arguments follow Forge's addToolMaterial order: name, harvest level 1, max
		// uses 0, efficiency 4, damage 2500, enchantability 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ASPECTOFDRAGONS", 1, 0, 4f, 2500f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored value 1 is discarded and the sword
				// reports the single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("aspectofdragons").setRegistryName("aspectofdragons").func_77637_a(MCreatorCircuitTweak.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it relies on the registry name set in the constructor chain
		// matching the holder string.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuit_resarch:aspectofdragons", "inventory"));
	}

}
