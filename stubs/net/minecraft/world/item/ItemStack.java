// Stand-in for Minecraft, which no registry here serves: only the members this mod, its example and tests call.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * Package-visible so Item can decrement it; Minecraft uses shrink.
	 */
	int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
