// Minecraft stand-in: it queues the values written, in order, to be read back
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
	public FriendlyByteBuf writeBoolean(boolean value) { add(value); return this; }
	public FriendlyByteBuf writeUtf(String value) { add(value); return this; }
	public int readInt() { return (int) remove(); }
	public boolean readBoolean() { return (boolean) remove(); }
	public String readUtf() { return (String) remove(); }
}
