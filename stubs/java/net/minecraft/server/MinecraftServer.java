// Minecraft stand-in: a server tick ends with the Fabric API event that Fabric API hooks into it
package net.minecraft.server;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
public class MinecraftServer {
	public void tickServer() { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
