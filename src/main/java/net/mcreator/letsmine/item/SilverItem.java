/*
 * Registers the plain silver ingot, an element picked up through its Tag annotation.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineSilverItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class SilverItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:silver")
	public static final Item block = null;

	public SilverItem(LetsmineModElements instance) {
		// Sort id 45 places it between lead (23) and cobalt (67).
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LetsMineSilverItemGroup.tab)).setRegistryName("silver"));
	}
}
