// Minecraft stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40754_ = new CreativeModeTab();
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output { void accept(ItemStack stack, TabVisibility visibility); }
}
