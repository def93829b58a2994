/*
 * Builds a creative-menu item group labelled "tabop_things" as a mod element. The group is created
 * in initElements and published through the static tab field so that other elements can reference
 * it.
 */
package net.mcreator.opthings.itemgroup;

import net.mcreator.opthings.OpthingsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OpthingsModElements.ModElement.Tag
public class OpThingsItemGroup extends OpthingsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so nothing should read it earlier.
	 */
	public static ItemGroup tab;

	public OpThingsItemGroup(OpthingsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabop_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack with a count of one; both @OnlyIn(Dist.CLIENT) methods exist only on
				// the client side.
				return new ItemStack(Items.field_185158_cP, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
