// Plain stand-in for Forge (not Forge itself): posted on the client when models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
