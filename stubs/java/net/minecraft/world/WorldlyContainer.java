// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface WorldlyContainer {
	int m_6643_();
	boolean m_7983_();
	boolean m_7013_(int index, ItemStack stack);
	int[] m_7071_(Direction side);
	boolean m_7155_(int index, ItemStack stack, Direction side);
	boolean m_7157_(int index, ItemStack stack, Direction side);
}
