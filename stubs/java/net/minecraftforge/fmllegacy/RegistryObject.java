// Forge stand-in
package net.minecraftforge.fmllegacy;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(Identifier getId, Supplier<T> lookup) {
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return lookup.get(); }
}
