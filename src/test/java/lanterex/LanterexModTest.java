/*
 * JUnit tests of the launched mod: registrations, timed server work, creative tab output, note
 * block sounds, block entity save and load, the animation payload and the mixins. place builds a
 * block's entity through its EntityBlock factory and attaches it to the test Level, which counts
 * the entity's block updates.
 */
package lanterex;

import static net.minecraftforge.energy.CapabilityEnergy.*;
import static net.minecraftforge.fluids.capability.CapabilityFluidHandler.*;
import static net.minecraftforge.items.CapabilityItemHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import lanterex.block.entity.*;
import lanterex.init.*;
import lanterex.mixin.*;
import lanterex.network.*;
import lanterex.util.*;

import java.util.*;

import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class LanterexModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private final Level level = new Level();

	/**
	 * The cast is unchecked, so a caller whose variable has the wrong type gets a
	 * ClassCastException at its own assignment.
	 */
	private <T> T place(Block block) {
		var entity = ((EntityBlock) block).newBlockEntity(ORIGIN, block.defaultBlockState());
		entity.setLevel(level);
		return (T) entity;
	}

	@Test
	void startRegistersBlocksItemsAndBlockEntities() {
		// Each name needs a block, an item of epic rarity and a block entity type, all under one
		// id.
		for (String name : List.of("creative_mob_core", "extra")) {
			var id = LanterexMod.id(name);
			assertNotNull(ForgeRegistries.BLOCKS.get(id));
			assertEquals(Rarity.EPIC, new ItemStack(ForgeRegistries.ITEMS.get(id)).getRarity());
			assertNotNull(ForgeRegistries.BLOCK_ENTITIES.get(id));
		}
	}

	@Test
	void queuedServerWorkRunsOnceOnTheTickItsCountEnds() {
		List<String> runs = new ArrayList<>();
		LanterexMod.queueServerWork(2, () -> runs.add("run"));
		// With a count of 2, tick / 2 over ticks 1 to 3 gives 0, 1, 1: exactly one run, on tick 2.
		for (int tick = 1; tick <= 3; tick++) {
			new MinecraftServer().tickServer();
			assertEquals(tick / 2, runs.size());
		}
	}

	@Test
	void creativeMobCoreIsOfferedToBothTabs() {
		List<ItemStack> offered = new ArrayList<>();
		// Two equal stacks prove the core went once into each tab.
		for (var tab : List.of(CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput((stack, visibility) -> offered.add(stack));
		assertEquals(Collections.nCopies(2, new ItemStack(LanterexModItems.CREATIVE_MOB_CORE.get())), offered);
	}

	@Test
	void noteBlockAboveEitherModBlockPlaysBaseDrum() throws Exception {
		level.setBlock(ORIGIN, LanterexModBlocks.CREATIVE_MOB_CORE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 0, 0), LanterexModBlocks.EXTRA.get().defaultBlockState(), 3);
		// The mod's blocks sit at x 0 and x 1, one below each note block; at x 2 nothing is below,
		// so harp stays.
		for (int x = 0; x < 3; x++) {
			var event = new NoteBlockEvent.Play(level, new BlockPos(x, 1, 0), NoteBlockInstrument.HARP);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(x < 2 ? NoteBlockInstrument.BASEDRUM : NoteBlockInstrument.HARP, event.getInstrument());
		}
	}

	@Test
	void creativeMobCoreKeepsEnergyWaterAndItemsThroughSaveAndLoad() {
		CreativeMobCoreBlockEntity core = place(LanterexModBlocks.CREATIVE_MOB_CORE.get());
		var energy = core.getCapability(ENERGY, null).orElse(null);
		var tank = core.getCapability(FLUID_HANDLER_CAPABILITY, null).orElse(null);
		// Energy: none is accepted, 200 of the 1000 asked are given, and 399800 remain after
		// reload, so it held 400000. Water: 8000 of 9000 are taken, then no more, so the tank
		// holds 8000.
		assertEquals(0, energy.receiveEnergy(100, false));
		assertEquals(200, energy.extractEnergy(1000, false));
		// A fluid other than water is refused.
		assertEquals(0, tank.fill(new FluidStack(new Fluid(), 1)));
		assertEquals(8000, tank.fill(new FluidStack(Fluids.f_76193_, 9000)));
		// The calls above must cause exactly three block updates.
		assertEquals(3, level.blockUpdates);
		var stack = new ItemStack(LanterexModItems.EXTRA.get());
		core.setItem(4, stack);
		// A fresh entity with a null state must regain everything from the m_5995_ tag alone.
		var loaded = new CreativeMobCoreBlockEntity(ORIGIN, null);
		loaded.m_142466_(core.m_5995_());
		assertEquals(stack, loaded.getItem(4));
		assertEquals(399800, loaded.getCapability(ENERGY, null).orElse(null).getEnergyStored());
		assertEquals(0, loaded.getCapability(FLUID_HANDLER_CAPABILITY, null).orElse(null).fill(new FluidStack(Fluids.f_76193_, 1)));
		// The north-face handler has 9 slots and must report absent once m_7651_ has run.
		var items = core.getCapability(ITEM_HANDLER_CAPABILITY, Direction.NORTH);
		assertEquals(9, items.orElse(null).getSlots());
		core.m_7651_();
		assertFalse(items.isPresent());
	}

	@Test
	void extraKeepsItemsThroughSaveAndLoad() {
		ExtraBlockEntity extra = place(LanterexModBlocks.EXTRA.get());
		var stack = new ItemStack(LanterexModItems.EXTRA.get());
		extra.setItem(8, stack);
		var loaded = new ExtraBlockEntity(ORIGIN, null);
		loaded.m_142466_(extra.m_5995_());
		assertEquals(stack, loaded.getItem(8));
	}

	@Test
	void playMessagesSetKeepReplaceAndStopTheAnimation() {
		var player = new Player();
		level.addFreshEntity(player);
		// Each step gives the name, the override flag and the expected result: wave is set on
		// empty data, bow without override is kept out, bow with override replaces it, and an
		// empty name clears it.
		for (String[] step : new String[][] {{"wave", "false", "wave"}, {"bow", "false", "wave"}, {"bow", "true", "bow"}, {"", "false", ""}}) {
			ServerPlayNetworking.send(player, new PlayPlayerAnimationMessage(player.getId(), step[0], Boolean.parseBoolean(step[1])));
			assertEquals(step[2], LanterexEntityData.get(player).getStringOr("PlayerCurrentAnimation", null));
		}
		// Id -1 matches no entity, so nothing changes.
		ServerPlayNetworking.send(player, new PlayPlayerAnimationMessage(-1, "wave", true));
		assertEquals("", LanterexEntityData.get(player).getStringOr("PlayerCurrentAnimation", null));
	}

	@Test
	void mixinsGiveEntitiesDataRenderStatesTheirPlayerAndCamerasDetachment() {
		var player = new Player();
		assertNotSame(LanterexEntityData.get(player), LanterexEntityData.get(new Player()));
		var state = new AvatarRenderState();
		new AvatarRenderer().extractRenderState(player, state, 0);
		// extractRenderState has an empty body, so the link to the player must come from a mixin.
		assertSame(player, ((LanterexAvatarRenderStateAccess) state).lanterex$getPlayer());
		var camera = new Camera();
		((CameraAccessor) camera).setDetached(true);
		assertTrue(camera.isDetached());
	}
}
