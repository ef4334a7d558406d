// Stand-in for Minecraft 1.16.5's ItemStack, not the real thing: a stack of one item, no count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
