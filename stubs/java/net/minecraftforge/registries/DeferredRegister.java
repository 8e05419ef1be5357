// Forge stand-in: register() creates the entries and puts them in the registry, as Forge does when its registry event fires
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.*;
public record DeferredRegister<T>(Map<Identifier, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Identifier, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A duplicate name overwrites silently, where Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, () -> (I) registry.get(id));
	}
	public void register() { entries.forEach(Runnable::run); }
}
