// Stand-in for the game: Minecraft's item stack.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	public final Item item;
	public final int count;
	public final List<String> enchantments = new ArrayList<>();
	private CompoundNBT tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/**
	 * Only appends "name level" text, whereas the game stores enchantments in the stack's tag.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(enchantment + " " + level);
	}
}
