// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Equal by item here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public Rarity getRarity() { return getItem.rarity; }
	public boolean m_41619_() { return getItem == null; }
}
