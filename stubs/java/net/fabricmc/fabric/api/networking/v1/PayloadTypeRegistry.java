// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
	final Map<CustomPacketPayload.Type<?>, StreamCodec> codecs = new HashMap<>();
	public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }
	/**
	 * Overwrites a duplicate here; Fabric API throws instead.
	 */
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec) { codecs.put(type, codec); }
}
