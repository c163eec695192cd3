// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final net.minecraft.resources.ResourceLocation name;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation name) { this.name = name; }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public net.minecraft.resources.ResourceLocation getId() { return name; }
}
