/*
 * Loads the mod as the host would, by handing ModLoader the folder or jar this class was loaded
 * from, then prints what the item registry holds. With no arguments it groups every registered
 * item under its creative tab and prints each tab's icon, search bar flag and background. With
 * arguments it prints, for each id, the item's base game class and tab, and either tier values for
 * tools or material values, texture and repair items for armour. Both paths read only
 * ForgeRegistries.ITEMS, so loadMod has to run first.
 */
package example;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host: loads the mod from the built classes through the stand-in, as Forge would, then
 * shows what the game would show. With no arguments it lists the creative tabs; with item ids it
 * shows each item.
 */
public class ShowItems {
	public static void main(String[] args) throws Exception {
		// The code source location is the classes folder or jar on the class path; going through
		// toURI lets Path.of handle escaped characters such as spaces.
		ModLoader.loadMod(Path.of(ShowItems.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// Tabs are listed only when no ids are given; with no ids the loop below does nothing.
		if (args.length == 0)
			listTabs();
		for (String id : args)
			show(id);
	}

	private static void listTabs() {
		// LinkedHashMap keeps tabs in the order their first item is met, so the output follows the
		// order the registry yields items.
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.getGroup(), tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.getPath() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
			System.out.println("  " + String.join(" ", items));
		});
	}

	private static void show(String id) {
		// An id without a colon is read in the minecraft namespace, so this mod's items need the
		// letsmine: prefix, as in letsmine:tin.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println(id + ": no item is registered under this id");
			return;
		}
		// Climbs to the first superclass in net.minecraft.item, so a mod's axe subclass prints as
		// AxeItem and an ingot as Item; the loop stops at Item at the latest, since every item
		// extends it.
		Class<?> kind = item.getClass();
		while (!kind.getPackageName().equals("net.minecraft.item"))
			kind = kind.getSuperclass();
		System.out.println(id + ": " + kind.getSimpleName() + " in tab " + item.getGroup().getPath());
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			// Attack damage comes from the tool, which already holds its own number plus the
			// tier's bonus, while the other values are read straight from the tier.
			System.out.println("  uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage "
					+ tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", harvest level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e() + ", repair item " + repairItem(tier.func_200924_f()));
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			// Durability and protection vary by slot, so both are asked for the piece's own slot.
			System.out.println("  slot " + armor.getEquipmentSlot() + ", durability " + material.func_200896_a(armor.getEquipmentSlot())
					+ ", protection " + material.func_200902_b(armor.getEquipmentSlot()) + ", enchantability " + material.func_200900_a()
					+ ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_());
			// The entity and type arguments are passed as null; only the stack and the piece's
			// slot are given.
			System.out.println("  texture " + item.getArmorTexture(new ItemStack(item), null, armor.getEquipmentSlot(), null)
					+ ", repair item " + repairItem(material.func_200898_c()));
		}
	}

	/**
	 * Joins the registry names of the stacks the ingredient matches with spaces; no stacks give an
	 * empty string, and String.valueOf prints null for an unregistered item instead of throwing.
	 */
	private static String repairItem(Ingredient ingredient) {
		List<String> items = new ArrayList<>();
		for (ItemStack stack : ingredient.getMatchingStacks())
			items.add(String.valueOf(stack.getItem().getRegistryName()));
		return String.join(" ", items);
	}
}
