// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	private int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name plus an @damage suffix.
		return count + "x" + item;
	}
}
