/*
 * Registers one sword item, bronze_sword, by adding a supplier to elements.items. The SwordItem is
 * built from an anonymous IItemTier of fixed numbers whose Ingredient is made from
 * BronzeItem.block.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineBronzeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class BronzeSwordItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(LetsmineModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// BronzeItem.block is read each time this method is called, so the Ingredient
				// follows that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LetsMineBronzeItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
