// Minecraft stand-in
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public class AvatarRenderer {
	/**
	 * Empty here; Minecraft fills the state from the entity.
	 */
	public void extractRenderState(Avatar entity, AvatarRenderState state, float partialTicks) {}
}
