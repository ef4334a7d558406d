/*
 * Registers a lead hoe: a queued supplier builds a HoeItem around an anonymous IItemTier of
 * constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineLeadItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class LeadHoeItem extends LetsmineModElements.ModElement {
	/**
	 * Holds null until Forge injects the item named letsmine:lead_hoe.
	 */
	@ObjectHolder("letsmine:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(LetsmineModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// 0 and -3f are the HoeItem constructor's attack damage and attack speed; building waits
		// for the supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// LeadItem.block is read on each call, not at construction.
				return Ingredient.func_193369_a(new ItemStack(LeadItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}
}
