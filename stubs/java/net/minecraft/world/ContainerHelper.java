// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static void m_18973_(CompoundTag tag, List<ItemStack> items) { tag.put("Items", List.copyOf(items)); }
	public static void m_18980_(CompoundTag tag, List<ItemStack> items) { if (tag.get("Items") instanceof List saved) Collections.copy(items, saved); }
}
