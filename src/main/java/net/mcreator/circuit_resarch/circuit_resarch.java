/*
 * Main mod class: its constructor creates 36 elements, each given this instance, and then
 * registers the object on the Forge event bus. When the item registry event arrives, every queued
 * supplier is called and its item registered. On the client, the model registry event is passed to
 * each element in list order. The preInit and init phases go straight to the side's proxy, which
 * the loader must set first.
 */
package net.mcreator.circuit_resarch;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = circuit_resarch.MODID)
public class circuit_resarch {
	public static final String MODID = "circuit_resarch";

	/**
	 * Static, and set by the loader to an instance of the client or server class named here;
	 * preInit and init call it with no null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.circuit_resarch.ClientProxycircuit_resarch", serverSide = "net.mcreator.circuit_resarch.CommonProxycircuit_resarch")
	public static CommonProxycircuit_resarch proxy;

	/**
	 * Each element queues its item here; the items are built when the item registry event comes.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept only so registerModels can reach each element; its order is the order in which models
	 * are bound.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * The elements are built before the bus registration, so no handler here can run while the
	 * list is incomplete.
	 */
	public circuit_resarch() {
		elements.add(new MCreatorAdvancedCircuit(this));
		elements.add(new MCreatorAeonBloodyDust(this));
		elements.add(new MCreatorAlloyGoldCircuit(this));
		elements.add(new MCreatorAspectOfDragons(this));
		elements.add(new MCreatorAttilaIngot(this));
		elements.add(new MCreatorBasicCircuit(this));
		elements.add(new MCreatorBucketCoal(this));
		elements.add(new MCreatorChaosIchor(this));
		elements.add(new MCreatorCircuitTweak(this));
		elements.add(new MCreatorCoalBall(this));
		elements.add(new MCreatorCoalBallCompressed(this));
		elements.add(new MCreatorCrystalCircuit(this));
		elements.add(new MCreatorDamoclesIngot(this));
		elements.add(new MCreatorInfinityCircuit(this));
		elements.add(new MCreatorIronCircuit(this));
		elements.add(new MCreatorLeapingSword(this));
		elements.add(new MCreatorLonginusIngot(this));
		elements.add(new MCreatorMidasSword(this));
		elements.add(new MCreatorPashparastraIngot(this));
		elements.add(new MCreatorPerfectOrderRune(this));
		elements.add(new MCreatorPigmanSwordMk2(this));
		elements.add(new MCreatorRuneOfBalance(this));
		elements.add(new MCreatorRuneOfEnder(this));
		elements.add(new MCreatorRuneOfIron(this));
		elements.add(new MCreatorRuneOfRedstone(this));
		elements.add(new MCreatorRuneOfUnBlance(this));
		elements.add(new MCreatorSchweuseIngot(this));
		elements.add(new MCreatorSoggyEnderPearl(this));
		elements.add(new MCreatorStarSteelDensePlate(this));
		elements.add(new MCreatorStarSteelPlate(this));
		elements.add(new MCreatorTemperioEssence(this));
		elements.add(new MCreatorTrueClay(this));
		elements.add(new MCreatorUltraCircuit(this));
		elements.add(new MCreatorVoidCarrot(this));
		elements.add(new MCreatorVoidSeeds(this));
		elements.add(new MCreatorZeSianIngot(this));
		// Registered here, so the item registry event reaches the mod whether it comes before or
		// after preInit.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Each get() builds the Item now, not when it was queued, and items are registered in list
	 * order; a supplier added after this event has been handled is not registered by this class.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(circuit_resarch instance) {
		}

		/**
		 * Does nothing by default, so an element that does not override it binds no model.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
