// Forge stand-in
package net.minecraftforge.items.wrapper;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	/**
	 * Forge types this array as IItemHandlerModifiable.
	 */
	public static LazyOptional<SidedInvWrapper>[] create(WorldlyContainer inv, Direction... sides) {
		return Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new);
	}
	public int getSlots() { return inv.m_7071_(side).length; }
}
