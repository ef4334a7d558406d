/*
 * Registers four lead armor pieces that all share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued as a supplier of an ArmorItem subclass that chooses its
 * texture file by slot, and Forge injects the registered pieces into the four static fields by
 * name.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineLeadItemGroup;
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

@LetsmineModElements.ModElement.Tag
public class LeadArmorItem extends LetsmineModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose path matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("letsmine:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("letsmine:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("letsmine:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("letsmine:lead_armor_boots")
	public static final Item boots = null;

	public LeadArmorItem(LetsmineModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		// One material instance serves all four suppliers, so changing a number here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the index slot.func_188454_b() returns and multiplies
				// it by 17, e.g. index 1 gives 15 * 17 = 255 and index 3 gives 11 * 17 = 187; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 7 and index 0 yields 2.
				return new int[] { 2, 7, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LeadItem.block is read at call time, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(LeadItem.block));
			}

			// With @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays construction; this helmet's texture override checks the slot
		// argument, not its own HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS renders from lead_layer_2.png and every other slot from lead_layer_1.png,
				// e.g. CHEST yields letsmine:textures/models/armor/lead_layer_1.png.
				return "letsmine:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "letsmine:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "letsmine:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		// Boots pass FEET, which the texture check maps to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LetsMineLeadItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "letsmine:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
