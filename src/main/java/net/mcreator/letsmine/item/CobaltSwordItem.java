/*
 * Registers a cobalt sword with the same pattern: a queued supplier builds a SwordItem over an
 * anonymous IItemTier of constants, and Forge injects the result into the static field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineCobaltItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class CobaltSwordItem extends LetsmineModElements.ModElement {
	/**
	 * Null until Forge injects letsmine:cobalt_sword, which needs the registry name set below to
	 * match this path.
	 */
	@ObjectHolder("letsmine:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(LetsmineModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the SwordItem exists only once the supplier runs,
		// and 3 and -3f are its constructor's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// CobaltItem.block is read on each call, so it must already be injected when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LetsMineCobaltItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
