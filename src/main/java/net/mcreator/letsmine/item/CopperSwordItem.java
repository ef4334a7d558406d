/*
 * Registers a copper sword: initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier of constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineCopperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class CopperSwordItem extends LetsmineModElements.ModElement {
	/**
	 * Null until Forge injects letsmine:copper_sword; the registry name below must keep this path.
	 */
	@ObjectHolder("letsmine:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(LetsmineModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem constructor's attack damage and attack speed; nothing is
		// built until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads CopperItem.block on each call rather than once at construction.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LetsMineCopperItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
