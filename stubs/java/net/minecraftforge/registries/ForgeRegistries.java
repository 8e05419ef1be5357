// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge's IForgeRegistry instances.
	 */
	public static final Map<Identifier, Block> BLOCKS = new HashMap<>();
	public static final Map<Identifier, Item> ITEMS = new HashMap<>();
	public static final Map<Identifier, BlockEntityType<?>> BLOCK_ENTITIES = new HashMap<>();
}
