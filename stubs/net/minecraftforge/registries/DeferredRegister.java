// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Stores nothing and returns null; Forge's version returns a RegistryObject and rejects
	 * duplicate names.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return null; }
	/**
	 * Does nothing here; Forge subscribes the register to the bus's registry events.
	 */
	public void register(Object bus) {}
}
