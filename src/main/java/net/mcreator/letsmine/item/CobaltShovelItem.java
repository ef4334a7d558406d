/*
 * Registers a cobalt shovel: initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier of constants, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineCobaltItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class CobaltShovelItem extends LetsmineModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as letsmine:cobalt_shovel, so read it
	 * only after registration has run.
	 */
	@ObjectHolder("letsmine:cobalt_shovel")
	public static final Item block = null;

	public CobaltShovelItem(LetsmineModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list calls it; 1 and -3f are the
		// ShovelItem constructor's attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineCobaltItemGroup.tab)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
