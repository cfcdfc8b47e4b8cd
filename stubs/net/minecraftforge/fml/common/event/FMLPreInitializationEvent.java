// Plain stand-in for Forge (not Forge itself): the pre-initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
