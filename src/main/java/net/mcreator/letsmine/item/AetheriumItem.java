/*
 * Registers the plain aetherium ingot, an element found through its Tag annotation.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineAetheriumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class AetheriumItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:aetherium")
	public static final Item block = null;

	public AetheriumItem(LetsmineModElements instance) {
		// With 133 it initialises after adamantite (111) and before umbra (155).
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the Item and its tab lookup happen when registerItems
		// runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LetsMineAetheriumItemGroup.tab)).setRegistryName("aetherium"));
	}
}
