/*
 * Registers the plain umbra ingot; LetsmineModElements finds this class by its Tag annotation.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineUmbraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class UmbraItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:umbra")
	public static final Item block = null;

	public UmbraItem(LetsmineModElements instance) {
		// Sort id 155 runs it after aetherium (133) and before copper (177).
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LetsMineUmbraItemGroup.tab)).setRegistryName("umbra"));
	}
}
