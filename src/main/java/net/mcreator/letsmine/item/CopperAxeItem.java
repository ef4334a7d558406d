/*
 * Registers a copper axe: initElements adds a supplier that wraps an anonymous IItemTier of
 * constants in an AxeItem, and Forge injects the registered instance into the static field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineCopperItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class CopperAxeItem extends LetsmineModElements.ModElement {
	/**
	 * Read only after registration; before Forge injects letsmine:copper_axe the field is null.
	 */
	@ObjectHolder("letsmine:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(LetsmineModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// 1 and -3f go to the AxeItem constructor as attack damage and attack speed; all tier
		// values except the third match the other copper tools here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// CopperItem.block is read at call time, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineCopperItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
