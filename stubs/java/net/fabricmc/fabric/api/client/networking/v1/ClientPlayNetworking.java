// Fabric API stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
public class ClientPlayNetworking {
	public static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	/**
	 * Overwrites an earlier handler here; Fabric API refuses duplicates, returning false.
	 */
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
	public interface PlayPayloadHandler<T extends CustomPacketPayload> { void receive(T payload, Context context); }
	public interface Context { Player player(); }
}
