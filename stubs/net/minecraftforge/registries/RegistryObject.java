// Forge registry object stand-in: get() fails until its entry is registered.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.Map<net.minecraft.resources.ResourceLocation, T> registry) {
	public T get() { return java.util.Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId); }
}
