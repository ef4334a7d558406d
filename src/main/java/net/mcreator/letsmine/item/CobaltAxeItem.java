/*
 * Registers one axe item, cobalt_axe, by queuing a supplier on elements.items. The AxeItem is
 * built from an anonymous IItemTier of fixed numbers, with an Ingredient taken from
 * CobaltItem.block.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineCobaltItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class CobaltAxeItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(LetsmineModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// CobaltItem.block is read at call time, so the Ingredient reflects that field's
				// value whenever the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineCobaltItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
