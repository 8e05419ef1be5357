// Fabric API stand-in: in one process, the payload goes through its codec to the client's receiver
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayNetworking {
	public static void send(Player player, CustomPacketPayload payload) {
		StreamCodec<FriendlyByteBuf, CustomPacketPayload> codec = PayloadTypeRegistry.playS2C().codecs.get(payload.type());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encode(buffer, payload);
		ClientPlayNetworking.RECEIVERS.get(payload.type()).receive(codec.decode(buffer), () -> player);
	}
}
