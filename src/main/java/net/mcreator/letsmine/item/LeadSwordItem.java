/*
 * Registers a lead sword: a queued supplier builds a SwordItem over an anonymous IItemTier of
 * constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineLeadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class LeadSwordItem extends LetsmineModElements.ModElement {
	/**
	 * Null until Forge injects letsmine:lead_sword; the registry name below must keep this path.
	 */
	@ObjectHolder("letsmine:lead_sword")
	public static final Item block = null;

	public LeadSwordItem(LetsmineModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem constructor's attack damage and attack speed; nothing is
		// built until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads LeadItem.block on each call rather than once at construction.
				return Ingredient.func_193369_a(new ItemStack(LeadItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)) {
		}.setRegistryName("lead_sword"));
	}
}
