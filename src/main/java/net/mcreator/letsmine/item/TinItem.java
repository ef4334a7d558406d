/*
 * Registers the plain tin ingot, placed in NotEnoughOresToolsItemGroup's tab; it is found through
 * the Tag annotation.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.NotEnoughOresToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class TinItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:tin")
	public static final Item block = null;

	public TinItem(LetsmineModElements instance) {
		// Sort id 1 is the lowest here, so tin initialises first and is the first item registered.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NotEnoughOresToolsItemGroup.tab)).setRegistryName("tin"));
	}
}
