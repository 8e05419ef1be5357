// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
	public static ChestMenu m_39255_(int id, Inventory inventory) { return new ChestMenu(); }
}
