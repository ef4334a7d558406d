/*
 * Registers a single tin shovel. initElements adds a supplier that builds a ShovelItem from an
 * anonymous IItemTier of fixed values, the arguments 1f and -3f, and the
 * NotEnoughOresToolsItemGroup tab, under the name tin_shovel. Forge then injects the registered
 * item into the block field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.NotEnoughOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class TinShovelItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(LetsmineModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 183;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// TinItem.block is read only when this method runs, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(TinItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(NotEnoughOresToolsItemGroup.tab)) {
				}.setRegistryName("tin_shovel"));
	}
}
