/*
 * A block built with default properties that gives every position it occupies its own
 * ExtraBlockEntity, made by passing that position and state straight to the entity's constructor.
 */
package lanterex.block;

import lanterex.block.entity.ExtraBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExtraBlock extends Block implements EntityBlock {
	public ExtraBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExtraBlockEntity(pos, state);
	}
}
