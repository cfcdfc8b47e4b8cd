/*
 * JUnit tests of one client-side start of the mod through StartedMod and the Loader. The
 * @BeforeClass step loads the mod once and keeps the tab listing that Loader.main prints. The
 * registry, event bus and model map are static, so every test inspects that same load. The tests
 * cover the proxy, the OBJ domain and model binding, names and object holders, item settings,
 * sword materials, the creative tab and the asset files.
 */
package net.mcreator.circuit_resarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientStartTest {
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		printed = StartedMod.start("client");
	}

	@Test
	public void clientStartAddsTheObjDomainAndBindsEveryModel() {
		assertTrue(circuit_resarch.proxy instanceof ClientProxycircuit_resarch);
		assertEquals(Collections.singleton("circuit_resarch"), OBJLoader.INSTANCE.getDomains());
		// Each item must be bound at metadata 0 to its registry name with variant inventory, e.g.
		// circuit_resarch:aeonbloodydust#inventory; String.valueOf turns an unbound model into
		// "null", so the failure shows up in the comparison.
		for (Item item : StartedMod.items())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		// The leading newline anchors the count to the start of a line, so a line such as "135
		// items in the tab" would not match.
		assertTrue(printed, printed.contains("\n35 items in the tab"));
	}

	@Test
	public void everyItemIsRegisteredUnderItsNameAndFillsItsHolder() throws Exception {
		Set<Class<?>> elements = new HashSet<>();
		for (Item item : StartedMod.items()) {
			// Requires each item class to be nested in the element that made it, with a public
			// static field named block whose @ObjectHolder value is the registry name.
			Class<?> element = item.getClass().getEnclosingClass();
			elements.add(element);
			assertEquals(element.getField("block").getAnnotation(GameRegistry.ObjectHolder.class).value(),
					item.getRegistryName());
			// e.g. circuit_resarch:aeonbloodydust must have the key item.aeonbloodydust.
			assertEquals("item." + item.getRegistryName().substring("circuit_resarch:".length()),
					item.getTranslationKey());
			assertSame(item, StartedMod.holder(item));
		}
		// 35 distinct enclosing classes means no two items share an element.
		assertEquals(35, elements.size());
	}

	@Test
	public void plainItemsKeepTheirSettingsAndOnlyAeonBloodyDustGlints() {
		int plain = 0;
		for (Item item : StartedMod.items()) {
			// Swords are checked in the next test; every other item must keep Item's defaults:
			// stack 64, no damage, enchantability 0, use time 0 and speed 1.
			if (item instanceof ItemSword)
				continue;
			plain++;
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.getMaxStackSize());
			assertEquals(0, item.getMaxDamage());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null), 0F);
			// Glint must be true for aeonbloodydust and false for every other plain item; the
			// registry name is the failure message.
			assertEquals(item.getRegistryName(), item.getRegistryName().equals("circuit_resarch:aeonbloodydust"),
					item.func_77636_d(stack));
		}
		assertEquals(31, plain);
	}

	@Test
	public void swordsStandOnTheMaterialsTheirFilesAdd() {
		Map<String, String> expected = new HashMap<>();
		// Fields in order: material name, harvest level, max uses, efficiency, attack damage,
		// enchantability; comparing whole maps also fails on any extra or missing sword.
		expected.put("circuit_resarch:aspectofdragons", "ASPECTOFDRAGONS 1 0 4.0 2500.0 3");
		expected.put("circuit_resarch:leapingsword", "LEAPINGSWORD 1 0 4.0 1555.0 2");
		expected.put("circuit_resarch:midassword", "MIDASSWORD 1 0 4.0 5.5 2");
		expected.put("circuit_resarch:pigmanswordmk2", "PIGMANSWORDMK2 1 0 4.0 2225.0 2");
		Map<String, String> swords = new HashMap<>();
		for (Item item : StartedMod.items()) {
			if (!(item instanceof ItemSword))
				continue;
			Item.ToolMaterial m = ((ItemSword) item).getMaterial();
			swords.put(item.getRegistryName(), m.name() + " " + m.getHarvestLevel() + " " + m.getMaxUses() + " "
					+ m.getEfficiency() + " " + m.getAttackDamage() + " " + m.getEnchantability());
			// ItemSword does not override getToolClasses, and Item's version returns an empty set,
			// so this passes only if the sword's own class returns sword.
			assertEquals(Collections.singleton("sword"), item.getToolClasses(new ItemStack(item, 1)));
		}
		assertEquals(expected, swords);
	}

	@Test
	public void theTabShowsItsIconWithoutSearchBarAndHoldsEveryItem() {
		assertEquals("tabcircuittweak", MCreatorCircuitTweak.tab.getTabLabel());
		assertSame(Items.field_151134_bR, MCreatorCircuitTweak.tab.func_78016_d().getItem());
		assertFalse(MCreatorCircuitTweak.tab.hasSearchBar());
		for (Item item : StartedMod.items())
			assertSame(item.getRegistryName(), MCreatorCircuitTweak.tab, item.getCreativeTab());
		// Loader.main prints this tab line first; Circuit Tweak comes from
		// itemGroup.tabcircuittweak in the lang file, and without that entry the bare key would
		// appear.
		assertTrue(printed.startsWith("Creative tab Circuit Tweak (tabcircuittweak), icon minecraft:enchanted_book"));
	}

	@Test
	public void everyItemHasItsModelTextureAndNameInTheAssets() throws Exception {
		Properties lang = Loader.lang("circuit_resarch");
		assertNotNull(lang.getProperty("itemGroup.tabcircuittweak"));
		// Captures items/<name> from the layer0 texture, which must then exist as
		// /assets/circuit_resarch/textures/items/<name>.png.
		Pattern layer = Pattern.compile("\"layer0\": \"circuit_resarch:(items/\\w+)\"");
		for (Item item : StartedMod.items()) {
			assertNotNull(item.getTranslationKey(), lang.getProperty(item.getTranslationKey() + ".name"));
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			// Loader.modelFile maps circuit_resarch:x#inventory to
			// /assets/circuit_resarch/models/item/x.json.
			try (InputStream in = getClass().getResourceAsStream(Loader.modelFile(model))) {
				assertNotNull(model.toString(), in);
				Matcher texture = layer.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
				assertTrue(model.toString(), texture.find());
				assertNotNull(texture.group(1),
						getClass().getResource("/assets/circuit_resarch/textures/" + texture.group(1) + ".png"));
			}
		}
		// Loader.main marks each bound model whose file it cannot find with MISSING.
		assertFalse(printed, printed.contains("MISSING"));
	}
}
