/*
 * Registers the plain bronze ingot, found and built by LetsmineModElements through the Tag
 * annotation.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineBronzeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class BronzeItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:bronze")
	public static final Item block = null;

	public BronzeItem(LetsmineModElements instance) {
		// At 199, the highest of the nine ingot elements' sort ids, it initialises last among
		// them.
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LetsMineBronzeItemGroup.tab)).setRegistryName("bronze"));
	}
}
