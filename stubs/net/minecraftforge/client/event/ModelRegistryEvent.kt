// Forge stand-in.
package net.minecraftforge.client.event

class ModelRegistryEvent
