// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(); }
	/**
	 * This stub does nothing, unlike Forge, which hooks the register onto the bus.
	 */
	public void register(Object bus) {}
}
