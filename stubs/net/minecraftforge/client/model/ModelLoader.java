// Plain stand-in for Forge (not Forge itself): keeps the model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	/** The model bound to item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return customModels.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}
}
