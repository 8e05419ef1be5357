// Forge stand-in
package net.minecraftforge.items;
/**
 * Only getSlots, unlike Forge's interface with insert and extract.
 */
public interface IItemHandler {
	int getSlots();
}
