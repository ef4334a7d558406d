/*
 * Queues a supplier that builds the umbra sword, a SwordItem with an inline tier repaired with
 * UmbraItem.block. The registered item is then reachable through a static field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineUmbraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class UmbraSwordItem extends LetsmineModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this from the registry entry letsmine:umbra_sword, so it reads
	 * null until item registration has run.
	 */
	@ObjectHolder("letsmine:umbra_sword")
	public static final Item block = null;

	public UmbraSwordItem(LetsmineModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier runs later and reads LetsMineUmbraItemGroup.tab and
		// UmbraItem.block at that point, so both must already be set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UmbraItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LetsMineUmbraItemGroup.tab)) {
		}.setRegistryName("umbra_sword"));
	}
}
