// Stand-in for Minecraft's net.minecraft.item.ItemStack (not the game): an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		// Unlike the game, prints the registry name.
		return func_190926_b() ? "empty" : count + "x" + item.getRegistryName();
	}
}
