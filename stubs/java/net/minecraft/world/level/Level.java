// Minecraft stand-in: it holds block states and entities, and counts block updates
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<Integer, Entity> entities = new HashMap<>();
	public int blockUpdates;
	/**
	 * Only stores here; Minecraft's setBlock also sends updates and returns a boolean.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(new Block(null))); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { blockUpdates++; }
	public void addFreshEntity(Entity entity) { entity.level = this; entities.put(entity.getId(), entity); }
	public Entity getEntity(int id) { return entities.get(id); }
}
