/*
 * Registers a single umbra axe. initElements adds a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed values, the arguments 1f and -3f, and the LetsMineUmbraItemGroup
 * tab, under the name umbra_axe. Forge then injects the registered item into the block field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineUmbraItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class UmbraAxeItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:umbra_axe")
	public static final Item block = null;

	public UmbraAxeItem(LetsmineModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 754;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 31;
					}

					public Ingredient func_200924_f() {
						// UmbraItem.block is read only when this runs, so it reflects the holder
						// field's value at that time.
						return Ingredient.func_193369_a(new ItemStack(UmbraItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LetsMineUmbraItemGroup.tab)) {
				}.setRegistryName("umbra_axe"));
	}
}
