/*
 * Base proxy whose pre-init and init hooks do nothing on their own; the client proxy overrides
 * them.
 */
package net.mcreator.circuit_resarch;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycircuit_resarch {

	/**
	 * Empty here, so a side without an overriding proxy takes no action in either phase.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
