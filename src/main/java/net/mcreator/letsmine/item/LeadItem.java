/*
 * Registers the plain lead ingot; LetsmineModElements finds this class through the Tag annotation.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineLeadItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class LeadItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:lead")
	public static final Item block = null;

	public LeadItem(LetsmineModElements instance) {
		// Sort id 23 makes it the second ingot element to initialise, after tin.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)).setRegistryName("lead"));
	}
}
