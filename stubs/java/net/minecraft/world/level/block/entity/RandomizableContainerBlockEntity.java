// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	public void m_142466_(CompoundTag tag) {}
	public CompoundTag m_6945_(CompoundTag tag) { return tag; }
	public abstract ClientboundBlockEntityDataPacket m_7033_();
	public abstract CompoundTag m_5995_();
	public abstract Component m_6820_();
	public abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	public abstract Component m_5446_();
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.of(null); }
	/**
	 * Reads the slot directly; Minecraft first unpacks any loot table.
	 */
	public ItemStack getItem(int slot) { return m_7086_().get(slot); }
	/**
	 * No loot unpacking, count clamp or change mark here, unlike Minecraft.
	 */
	public void setItem(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
