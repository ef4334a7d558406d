/*
 * JUnit 5 checks on the loaded mod. The BeforeAll step runs ModLoader on the built classes once,
 * then maps each metal name to the tab instance its items should use. The helpers look items up by
 * path in the letsmine namespace and take an item's metal as the text before the first underscore
 * of its path. Every test reads ForgeRegistries.ITEMS or the holder fields, so all of them depend
 * on that load. Together they cover registration order, tabs, tool tiers, armour materials and
 * textures, and that each repair ingredient accepts only its own ingot.
 */
package net.mcreator.letsmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.letsmine.item.AdamantiteAxeItem;
import net.mcreator.letsmine.item.TinArmorItem;
import net.mcreator.letsmine.itemgroup.LetsMineAdamantiteItemGroup;
import net.mcreator.letsmine.itemgroup.LetsMineAetheriumItemGroup;
import net.mcreator.letsmine.itemgroup.LetsMineBronzeItemGroup;
import net.mcreator.letsmine.itemgroup.LetsMineCobaltItemGroup;
import net.mcreator.letsmine.itemgroup.LetsMineCopperItemGroup;
import net.mcreator.letsmine.itemgroup.LetsMineLeadItemGroup;
import net.mcreator.letsmine.itemgroup.LetsMineSilverItemGroup;
import net.mcreator.letsmine.itemgroup.LetsMineUmbraItemGroup;
import net.mcreator.letsmine.itemgroup.NotEnoughOresToolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod from the built classes through the stand-in, as the host does, once for all tests. */
class LetsmineModTest {
	/**
	 * The order matters: the first test compares it with the order in which metals first appear in
	 * the registry.
	 */
	private static final List<String> METALS = List.of("tin", "lead", "silver", "cobalt", "adamantite", "aetherium", "umbra", "copper", "bronze");
	private static Map<String, ItemGroup> tabs;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod(Path.of(LetsmineMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		tabs = Map.of("tin", NotEnoughOresToolsItemGroup.tab, "lead", LetsMineLeadItemGroup.tab, "silver", LetsMineSilverItemGroup.tab,
				"cobalt", LetsMineCobaltItemGroup.tab, "adamantite", LetsMineAdamantiteItemGroup.tab, "aetherium", LetsMineAetheriumItemGroup.tab,
				"umbra", LetsMineUmbraItemGroup.tab, "copper", LetsMineCopperItemGroup.tab, "bronze", LetsMineBronzeItemGroup.tab);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("letsmine", path));
	}

	private static String metal(Item item) {
		// For example, tin_armor_leggings gives tin, and a bare ingot path such as copper gives
		// copper itself.
		return item.getRegistryName().getPath().split("_")[0];
	}

	/** The ingredient takes the item's own ingot and no other metal's. */
	private static void assertRepairedByOwnIngotOnly(Item item, Ingredient repair) {
		// The ingredient must accept a metal's ingot exactly when that is the item's own metal; a
		// bronze shovel must take bronze and refuse the other eight.
		for (String metal : METALS)
			assertEquals(metal.equals(metal(item)), repair.test(new ItemStack(item(metal))), item.getRegistryName() + " with " + metal);
	}

	@Test
	void loadingRegistersEveryItemInSortIdOrderAndFillsEveryHolder() throws Exception {
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList());
		// 77 items in all, and every one of them under the letsmine namespace.
		assertEquals(77, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.getNamespace().equals("letsmine")), ids::toString);
		// Elements are initialised by sort id: tin (1 to 17) first, then lead, silver and so on.
		assertEquals(List.of("tin", "tin_pickaxe", "tin_axe", "tin_sword", "tin_shovel", "tin_hoe", "tin_armor_helmet", "tin_armor_chestplate",
				"tin_armor_leggings", "tin_armor_boots"), ids.subList(0, 10).stream().map(ResourceLocation::getPath).collect(Collectors.toList()));
		// distinct keeps each metal's first appearance, so this checks that the metals first show
		// up in sort id order, tin through bronze.
		assertEquals(METALS, ForgeRegistries.ITEMS.getValues().stream().map(LetsmineModTest::metal).distinct().collect(Collectors.toList()));

		assertSame(item("adamantite_axe"), AdamantiteAxeItem.block);
		assertSame(item("tin_armor_leggings"), TinArmorItem.legs);
		int holders = 0;
		// Each ObjectHolder annotation in the mod's scan data is read back by reflection;
		// get(null) works because the holder fields are static.
		for (AnnotationData holder : ModList.get().getModFileById("letsmine").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			// The annotation's value element holds the full id, such as letsmine:adamantite.
			String id = (String) holder.getAnnotationData().get("value");
			assertNotNull(value, id);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), value, id);
			holders++;
		}
		// One holder per item, matching the 77 registered items.
		assertEquals(77, holders);
	}

	@Test
	void eachTabShowsItsIngotAndHoldsTheItemsItsFilesName() {
		// Tin armour (sort id 17) names a tab made by a later element (22) and still gets it.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tabs.get(metal(item)), item.getGroup(), item.getRegistryName()::toString);
		for (String metal : METALS) {
			ItemGroup tab = tabs.get(metal);
			// The tab's icon stack must hold that metal's own ingot.
			assertSame(item(metal), tab.func_78016_d().getItem(), metal);
			assertTrue(tab.hasSearchBar(), metal);
			// item_search.png rather than the stub's default items.png shows that each tab set its
			// own background.
			assertEquals("item_search.png", tab.getBackgroundImageName(), metal);
		}
		// Nine distinct tabs across all items, one per metal.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).distinct().count());
	}

	private static void assertTool(String path, int uses, float damage, int harvestLevel) {
		TieredItem tool = (TieredItem) item(path);
		assertEquals(uses, tool.getTier().func_200926_a(), path);
		assertEquals(damage, tool.getAttackDamage(), path);
		assertEquals(harvestLevel, tool.getTier().func_200925_d(), path);
	}

	@Test
	void toolsTakeTheirTierValuesAndAreRepairedByTheirOwnIngotOnly() {
		// Attack damage is the number each file passes plus its tier's, as the files' comments say.
		assertTool("umbra_axe", 754, 19, 4);
		assertTool("aetherium_sword", 660, 13, 4);
		assertTool("tin_hoe", 183, 0, 2);
		assertTool("cobalt_pickaxe", 569, 3, 4);
		assertTool("bronze_shovel", 216, 1, 2);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				// Every tool is built with attack speed -3.
				assertEquals(-3f, ((TieredItem) item).getAttackSpeed(), item.getRegistryName()::toString);
				assertRepairedByOwnIngotOnly(item, ((TieredItem) item).getTier().func_200924_f());
				tools++;
			}
		}
		// 40 TieredItems in total.
		assertEquals(40, tools);
	}

	@Test
	void armourHasPerSlotValuesAndTexturesThatExistAndIsRepairedByItsOwnIngotOnly() {
		IArmorMaterial bronze = ((ArmorItem) item("bronze_armor_helmet")).getArmorMaterial();
		// Indexed by func_188454_b, from FEET 0 to HEAD 3, so 182 is the boots' durability and 154
		// the helmet's; protection runs 2, 5, 5, 2 in the same order.
		int[] durability = { 182, 210, 224, 154 };
		int[] protection = { 2, 5, 5, 2 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], bronze.func_200896_a(slot), slot::toString);
			assertEquals(protection[slot.func_188454_b()], bronze.func_200902_b(slot), slot::toString);
		}
		assertEquals(8, bronze.func_200900_a());
		// Lead's material gives 221 durability at FEET.
		assertEquals(221, ((ArmorItem) item("lead_armor_boots")).getArmorMaterial().func_200896_a(EquipmentSlotType.FEET));
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings",
				EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem piece = (ArmorItem) item;
			// Armour paths split into metal, armor and slot word; lead_armor_boots gives lead,
			// armor, boots, so path[2] names the slot.
			String[] path = item.getRegistryName().getPath().split("_");
			assertEquals(slots.get(path[2]), piece.getEquipmentSlot(), item.getRegistryName()::toString);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot is asked for, not only the piece's own, and the expected texture
				// depends only on whether the slot is LEGS.
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// For example, copper at LEGS expects
				// letsmine:textures/models/armor/copper_layer_2.png, and copper at any other slot
				// expects layer_1.
				assertEquals("letsmine:textures/models/armor/" + path[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation file = new ResourceLocation(texture);
				// The texture must exist as a class path resource under /assets/, followed by its
				// namespace and path.
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), texture);
			}
			assertRepairedByOwnIngotOnly(item, piece.getArmorMaterial().func_200898_c());
			pieces++;
		}
		// 28 armour pieces in total.
		assertEquals(28, pieces);
	}

	@Test
	void nineIngotsAreRegisteredEachInItsTab() {
		for (String metal : METALS) {
			Item ingot = item(metal);
			// An exact class check: the ingots must be plain Item, not a subclass.
			assertEquals(Item.class, ingot.getClass(), metal);
			assertSame(tabs.get(metal), ingot.getGroup(), metal);
		}
	}
}
