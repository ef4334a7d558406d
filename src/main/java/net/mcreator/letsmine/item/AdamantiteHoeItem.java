/*
 * Queues a hoe item built from its own anonymous IItemTier and exposes the registered result
 * through the block field, which Forge fills under adamantite_hoe.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineAdamantiteItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class AdamantiteHoeItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:adamantite_hoe")
	public static final Item block = null;
	public AdamantiteHoeItem(LetsmineModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make the registered object an anonymous subclass of HoeItem
		// that overrides nothing, so a getClass() comparison with HoeItem.class fails.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// AdamantiteItem.block is looked up each time this is called, not when the tier
				// object is built.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LetsMineAdamantiteItemGroup.tab)) {
		}.setRegistryName("adamantite_hoe"));
	}
}
