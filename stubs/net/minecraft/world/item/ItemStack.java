// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + m_41720_().name(); }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
}
