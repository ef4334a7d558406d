/*
 * Creates the tablets_mine_umbra tab in initElements. UmbraSwordItem's supplier reads the static
 * field to place the sword in it.
 */
package net.mcreator.letsmine.itemgroup;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.item.UmbraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LetsmineModElements.ModElement.Tag
public class LetsMineUmbraItemGroup extends LetsmineModElements.ModElement {
	/**
	 * Null until initElements runs. UmbraSwordItem reads it only when its supplier runs, so it
	 * must be set before that.
	 */
	public static ItemGroup tab;

	public LetsMineUmbraItemGroup(LetsmineModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablets_mine_umbra") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UmbraItem.block is read on each call, so its value is taken when the method
				// runs.
				return new ItemStack(UmbraItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
