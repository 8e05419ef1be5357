// Forge stand-in
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage {
	protected int capacity, maxReceive, maxExtract, energy;
	/**
	 * Energy is not clamped to capacity, unlike Forge.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this.capacity = capacity; this.maxReceive = maxReceive; this.maxExtract = maxExtract; this.energy = energy; }
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		energy += simulate ? 0 : received;
		return received;
	}
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		energy -= simulate ? 0 : extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
	public IntTag serializeNBT() { return new IntTag(energy); }
	public void deserializeNBT(IntTag nbt) { energy = nbt.value(); }
}
