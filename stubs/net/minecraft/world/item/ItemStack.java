// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	int count = 1;
	/**
	 * Drops the item, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Item item) {}
	public void m_41774_(int amount) { count -= amount; }
}
