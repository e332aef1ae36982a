// Forge deferred register stand-in: the mod bus posting makes and registers each entry, in order.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.add(() -> registry.put(object.getId(), supplier.get()));
		return object;
	}

	/**
	 * Entries queued after this call never reach the bus here, unlike in Forge.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::addListener); }
}
