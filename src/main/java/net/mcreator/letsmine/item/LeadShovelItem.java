/*
 * Registers a lead shovel: initElements queues a supplier that wraps an anonymous IItemTier of
 * constants in a ShovelItem, and Forge injects the registered item into the static field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineLeadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class LeadShovelItem extends LetsmineModElements.ModElement {
	/**
	 * Stays null until Forge injects letsmine:lead_shovel, so use it only after registration.
	 */
	@ObjectHolder("letsmine:lead_shovel")
	public static final Item block = null;

	public LeadShovelItem(LetsmineModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction waits for the element list to call this supplier; 1 and -3f are the
		// ShovelItem constructor's attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// LeadItem.block is looked up each time this runs.
				return Ingredient.func_193369_a(new ItemStack(LeadItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)) {
		}.setRegistryName("lead_shovel"));
	}
}
