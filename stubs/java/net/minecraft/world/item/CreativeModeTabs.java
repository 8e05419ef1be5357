// Minecraft stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab OP_BLOCKS = new CreativeModeTab(), TOOLS_AND_UTILITIES = new CreativeModeTab();
}
