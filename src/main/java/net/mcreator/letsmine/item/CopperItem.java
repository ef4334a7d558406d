/*
 * Registers the plain copper ingot, an element located by its Tag annotation.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineCopperItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LetsmineModElements.ModElement.Tag
public class CopperItem extends LetsmineModElements.ModElement {
	@ObjectHolder("letsmine:copper")
	public static final Item block = null;

	public CopperItem(LetsmineModElements instance) {
		// Sort id 177 runs it after umbra (155) and before bronze (199).
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LetsMineCopperItemGroup.tab)).setRegistryName("copper"));
	}
}
