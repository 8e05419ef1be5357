// Fabric API stand-in
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvents {
	private static final Map<CreativeModeTab, Event<ModifyOutput>> EVENTS = new HashMap<>();
	public static Event<ModifyOutput> modifyOutputEvent(CreativeModeTab tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>(listeners -> output -> listeners.forEach(listener -> listener.modifyOutput(output)))); }
	public interface ModifyOutput { void modifyOutput(CreativeModeTab.Output output); }
}
