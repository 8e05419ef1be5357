// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	protected boolean f_58859_;
	/**
	 * Ignores type and state; Minecraft's BlockEntity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public void setLevel(Level level) { f_58857_ = level; }
}
