// Minecraft stand-in
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public record ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {}
