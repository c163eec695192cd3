// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge declares it an interface.
 */
public class IForgeRegistry<V> {
	public final ResourceLocation registryName;
	public final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	IForgeRegistry(String registryName) { this.registryName = new ResourceLocation(registryName); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
