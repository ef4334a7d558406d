/*
 * Registers four umbra armor pieces that share one IArmorMaterial. initElements builds the
 * material once, then adds one supplier per slot (head, chest, legs, feet) to elements.items. Each
 * supplier creates an ArmorItem subclass with a registry name and the LetsMineUmbraItemGroup tab.
 * Forge later injects the registered items into the four static holder fields. Every piece picks
 * its texture layer from the slot passed to getArmorTexture.
 */
package net.mcreator.letsmine.item;

import net.mcreator.letsmine.LetsmineModElements;
import net.mcreator.letsmine.itemgroup.LetsMineUmbraItemGroup;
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
public class UmbraArmorItem extends LetsmineModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection replaces it with the item registered as
	 * letsmine:umbra_armor_helmet, so reading it earlier gives null. The other three fields follow
	 * the same rule.
	 */
	@ObjectHolder("letsmine:umbra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("letsmine:umbra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("letsmine:umbra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("letsmine:umbra_armor_boots")
	public static final Item boots = null;

	public UmbraArmorItem(LetsmineModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below, so every umbra piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects an entry, which is then multiplied by
				// 33. For example, index 2 gives 16 * 33 = 528. Only indexes 0 to 3 fit the array;
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no scaling, so index 1 returns 13 and index 3
				// returns 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UmbraItem.block is read each time this runs, so the result depends on the holder
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(UmbraItem.block));
			}

			// Forge's OnlyIn marker strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "umbra_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers construction: the ArmorItem is created only when the supplier
		// is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LetsMineUmbraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument chooses the layer. LEGS gets umbra_layer_2.png and
						// every other slot gets umbra_layer_1.png, so the helmet renders from
						// layer 1.
						return "letsmine:textures/models/armor/umbra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("umbra_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LetsMineUmbraItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "letsmine:textures/models/armor/umbra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("umbra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LetsMineUmbraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When worn in the LEGS slot, the leggings resolve to umbra_layer_2.png. This is
				// the only piece whose own slot selects layer 2.
				return "letsmine:textures/models/armor/umbra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umbra_armor_leggings"));
		// Boots in the FEET slot take the non-LEGS branch and use umbra_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LetsMineUmbraItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "letsmine:textures/models/armor/umbra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umbra_armor_boots"));
	}
}
