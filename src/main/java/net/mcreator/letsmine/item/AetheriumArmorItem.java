/*
 * Builds the same material table as the Adamantite armor file, differing only in the repair item
 * and the name string aetherium_armor, then queues helmet, chestplate, leggings and boots as
 * deferred suppliers. Each piece is placed in LetsMineAetheriumItemGroup.tab and uses the
 * aetherium texture prefix. Forge fills the four static fields under matching registry names after
 * registration.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineAetheriumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four armor pieces that share one material object.
 */
@LetsmineModElements.ModElement.Tag
public class AetheriumArmorItem extends LetsmineModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aetherium_armor_helmet; this path must stay
	 * in step with the setRegistryName call below.
	 */
	@ObjectHolder("letsmine:aetherium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("letsmine:aetherium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("letsmine:aetherium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("letsmine:aetherium_armor_boots")
	public static final Item boots = null;
	public AetheriumArmorItem(LetsmineModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 30 = 330; a func_188454_b value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table, so index 2 gives 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AetheriumItem.block is read on each call, so the ingredient follows that field's
				// value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}

			// Forge keeps this method only in the client distribution, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aetherium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LetsMineAetheriumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings rendered in LEGS resolve to aetherium_layer_2.png; any other slot
				// resolves to aetherium_layer_1.png.
				return "letsmine:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LetsMineAetheriumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "letsmine:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LetsMineAetheriumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "letsmine:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LetsMineAetheriumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "letsmine:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_boots"));
	}
}
