// Forge stand-in
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
/**
 * No EMPTY constant or NBT tag, unlike Forge's FluidStack.
 */
public record FluidStack(Fluid getFluid, int getAmount) {}
