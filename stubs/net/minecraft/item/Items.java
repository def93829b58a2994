// Stand-in for the game: Minecraft's items.
package net.minecraft.item;

public class Items {
	public static final Item field_185158_cP = new Item("end_crystal");
}
