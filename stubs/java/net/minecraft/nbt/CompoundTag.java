// Minecraft stand-in: it holds its values as they are, in memory
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public Object m_128423_(String key) { return get(key); }
	public void m_128365_(String key, Object value) { put(key, value); }
	public void putString(String key, String value) { put(key, value); }
	public String getStringOr(String key, String fallback) { return get(key) instanceof String value ? value : fallback; }
}
