// Plain stand-in for Forge (not Forge itself): the initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
