/*
 * Defines one shared armor material and registers a four-piece armor set on it, one ArmorItem per
 * slot, all in TheCrownItemGroup.tab. initElements builds the material once and adds one supplier
 * per piece to elements.items, so no item exists until those suppliers run. The static fields stay
 * null until @ObjectHolder fills them from items registered under matching names, so reading them
 * earlier gives null. Each piece overrides getArmorTexture to choose between two texture layers by
 * slot.
 */
package net.mcreator.iceking.item;

import net.mcreator.iceking.IcekingModElements;
import net.mcreator.iceking.itemgroup.TheCrownItemGroup;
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

// @formatter:off
@IcekingModElements.ModElement.Tag
public class CrownRubyyArmorItem extends IcekingModElements.ModElement {
	/**
	 * Each holder string must equal "iceking:" plus a name passed to setRegistryName below, or the
	 * field is never filled.
	 */
	@ObjectHolder("iceking:crown_rubyy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iceking:crown_rubyy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iceking:crown_rubyy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iceking:crown_rubyy_armor_boots")
	public static final Item boots = null;
	public CrownRubyyArmorItem(IcekingModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so changing any value here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base array times 120. Example: 16 * 120 = 1920 for the
				// chestplate slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up the same way but with no multiplier: the helmet at index 3 gets 10 and
				// the chestplate at index 2 gets 12.
				return new int[]{9, 11, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient is CrownRubyItem.item.
				return Ingredient.func_193369_a(new ItemStack(CrownRubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crown_rubyy_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction; the item, its anonymous subclass and its registry name
		// are created only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with layer 2 and every other slot with layer 1; for LEGS the
				// result is "iceking:textures/models/armor/crownrubyy_layer_2.png".
				return "iceking:textures/models/armor/crownrubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crown_rubyy_armor_helmet"));
		// The chestplate repeats the helmet's texture override; its CHEST slot resolves to layer
		// 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iceking:textures/models/armor/crownrubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crown_rubyy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iceking:textures/models/armor/crownrubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crown_rubyy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iceking:textures/models/armor/crownrubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crown_rubyy_armor_boots"));
	}
}
// @formatter:on
