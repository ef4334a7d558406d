/*
 * Registers a lead axe: initElements queues a supplier that wraps an anonymous IItemTier of
 * constants in an AxeItem, and Forge injects the registered item into the static field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineLeadItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class LeadAxeItem extends LetsmineModElements.ModElement {
	/**
	 * Null until Forge injects letsmine:lead_axe; read it only after registration.
	 */
	@ObjectHolder("letsmine:lead_axe")
	public static final Item block = null;

	public LeadAxeItem(LetsmineModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the AxeItem constructor's attack damage and attack speed; all tier values
		// except the third match the other lead tools here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)) {
		}.setRegistryName("lead_axe"));
	}
}
