/*
 * Registers one sword item, aetherium_sword. initElements queues a supplier on elements.items, so
 * the SwordItem is only built when that supplier is called. The sword gets an anonymous IItemTier
 * that returns fixed numbers and an Ingredient made from AetheriumItem.block, and Forge later
 * injects the registered item into the static block field.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineAetheriumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class AetheriumSwordItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:aetherium_sword")
	public static final Item block = null;

	public AetheriumSwordItem(LetsmineModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// AetheriumItem.block is read each time this method runs, not when the tier is
				// built, so the Ingredient uses that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LetsMineAetheriumItemGroup.tab)) {
		}.setRegistryName("aetherium_sword"));
	}
}
