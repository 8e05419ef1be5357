/*
 * Tells a client which animation an entity, named by its id, should play. The codec writes the id,
 * then the name, then the override flag, and reads them back in that same order, so the two
 * lambdas must change together. registerPayload must run before any send, since the codec is found
 * through TYPE. The client receiver then finds the entity in the receiving player's level and
 * stores the name in that entity's LanterexEntityData.
 */
package lanterex.network;

import lanterex.LanterexMod;
import lanterex.util.LanterexEntityData;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record PlayPlayerAnimationMessage(int player, String animation, boolean override) implements CustomPacketPayload {
	public static final Type<PlayPlayerAnimationMessage> TYPE = new Type<>(LanterexMod.id("play_player_animation"));
	public static final StreamCodec<FriendlyByteBuf, PlayPlayerAnimationMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.player).writeUtf(message.animation).writeBoolean(message.override),
			buffer -> new PlayPlayerAnimationMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean()));

	@Override
	public Type<PlayPlayerAnimationMessage> type() {
		return TYPE;
	}

	public static void registerPayload() {
		PayloadTypeRegistry.playS2C().register(TYPE, STREAM_CODEC);
	}

	public static void registerClientReceiver() {
		ClientPlayNetworking.registerGlobalReceiver(TYPE, (message, context) -> {
			var entity = context.player().level().getEntity(message.player);
			// An id that matches no entity in that level drops the message and changes no data.
			if (entity == null)
				return;
			var data = LanterexEntityData.get(entity);
			// An empty name stops the animation; without override, a playing one is left alone
			if (message.override || message.animation.isEmpty() || data.getStringOr("PlayerCurrentAnimation", "").isEmpty())
				data.putString("PlayerCurrentAnimation", message.animation);
		});
	}
}
