/*
 * Registers the plain adamantite ingot; the Tag annotation is what lets LetsmineModElements find
 * this class in the scan data and build it.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineAdamantiteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class AdamantiteItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:adamantite")
	public static final Item block = null;

	public AdamantiteItem(LetsmineModElements instance) {
		// Sort id 111 sets when this element initialises, and so where the ingot falls in
		// registration order.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LetsMineAdamantiteItemGroup.tab)).setRegistryName("adamantite"));
	}
}
