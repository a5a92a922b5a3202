// Stand-in.
package net.minecraft.network;

import net.minecraft.nbt.*;
import java.util.*;

public class FriendlyByteBuf extends ArrayDeque<CompoundTag> {
	public void m_130079_(CompoundTag tag) { add(tag); }
	/**
	 * Returns the very tag object written, whereas Minecraft decodes a new one from bytes.
	 */
	public CompoundTag m_130260_() { return poll(); }
}
