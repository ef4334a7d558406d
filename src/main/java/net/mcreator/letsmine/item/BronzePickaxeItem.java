/*
 * Registers one pickaxe item, bronze_pickaxe. initElements adds a supplier to elements.items that
 * builds a PickaxeItem from an anonymous IItemTier of fixed numbers, and its Ingredient comes from
 * BronzeItem.block.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineBronzeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class BronzePickaxeItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(LetsmineModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Because BronzeItem.block is read inside the method, the Ingredient uses whatever
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineBronzeItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
