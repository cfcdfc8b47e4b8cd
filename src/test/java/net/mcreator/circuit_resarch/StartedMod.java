package net.mcreator.circuit_resarch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod through the loader's main, as the README does, and keeps what it printed.
 */
class StartedMod {
	/**
	 * Swaps System.out to capture the printout and restores it in finally, so a failing load still
	 * gives the console back and its exception reaches the test.
	 */
	static String start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { side, circuit_resarch.class.getName() });
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	/** The items registered under the mod's id. */
	static List<Item> items() {
		List<Item> items = new ArrayList<>();
		// Only names under the mod's domain; other entries in the shared registry are left out.
		for (Item item : Loader.ITEMS.getValues())
			if (item.getRegistryName().startsWith("circuit_resarch:"))
				items.add(item);
		return items;
	}

	/** Each item sits in the block holder of the element that made it. */
	static Object holder(Item item) throws Exception {
		// block must be a public static field of the element; otherwise getField throws and the
		// test fails.
		return item.getClass().getEnclosingClass().getField("block").get(null);
	}
}
