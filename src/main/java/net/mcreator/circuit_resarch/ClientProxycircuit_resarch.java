/*
 * Client-side proxy that registers this mod's domain with Forge's OBJ model loader during
 * pre-initialization, so OBJ model files under that domain can be loaded.
 */
package net.mcreator.circuit_resarch;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The init override is left empty; the client-side work is done in preInit.
 */
public class ClientProxycircuit_resarch extends CommonProxycircuit_resarch {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("circuit_resarch");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
