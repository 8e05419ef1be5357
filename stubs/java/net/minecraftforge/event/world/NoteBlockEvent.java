// Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
public class NoteBlockEvent {
	/**
	 * Unlike Forge, Play extends nothing and holds no note or state.
	 */
	public static class Play {
		private final Level world;
		private final BlockPos pos;
		private NoteBlockInstrument instrument;
		public Play(Level world, BlockPos pos, NoteBlockInstrument instrument) { this.world = world; this.pos = pos; this.instrument = instrument; }
		public Level getWorld() { return world; }
		public BlockPos getPos() { return pos; }
		public NoteBlockInstrument getInstrument() { return instrument; }
		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
