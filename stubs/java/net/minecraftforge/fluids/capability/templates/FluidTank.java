// Forge stand-in
package net.minecraftforge.fluids.capability.templates;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
public class FluidTank {
	private final int capacity;
	private final Predicate<FluidStack> validator;
	private int amount;
	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }
	public int fill(FluidStack resource) {
		// Always fills, with no FluidAction or fluid-type check as in Forge.
		int filled = validator.test(resource) ? Math.min(capacity - amount, resource.getAmount()) : 0;
		if (filled > 0) {
			amount += filled;
			onContentsChanged();
		}
		return filled;
	}
	protected void onContentsChanged() {}
	public void readFromNBT(CompoundTag nbt) { amount = (int) nbt.get("Amount"); }
	public CompoundTag writeToNBT(CompoundTag nbt) { nbt.put("Amount", amount); return nbt; }
}
