/*
 * Registers the plain cobalt ingot; the Tag annotation lets LetsmineModElements construct it with
 * the shared instance.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineCobaltItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class CobaltItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:cobalt")
	public static final Item block = null;

	public CobaltItem(LetsmineModElements instance) {
		// Sort id 67 places it after silver (45) and before adamantite (111).
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LetsMineCobaltItemGroup.tab)).setRegistryName("cobalt"));
	}
}
