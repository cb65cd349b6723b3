/*
 * Defines one shared armor material and registers a four-piece armor set on it, one ArmorItem per
 * slot, each placed in TheCrownItemGroup.tab. initElements builds the material once, then adds one
 * supplier per piece to elements.items, so the items are only constructed when those suppliers are
 * run. The four static fields start as null and are filled through @ObjectHolder once items with
 * matching registry names exist, so they must not be read before registration.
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

@IcekingModElements.ModElement.Tag
public class CGoldenArmorItem extends IcekingModElements.ModElement {
	/**
	 * Each holder string must equal "iceking:" plus a name passed to setRegistryName below, or the
	 * field is never filled.
	 */
	@ObjectHolder("iceking:c_golden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iceking:c_golden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iceking:c_golden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iceking:c_golden_armor_boots")
	public static final Item boots = null;
	public CGoldenArmorItem(IcekingModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is multiplied by 175; the
				// chestplate at index 2 gets 16 * 175 = 2800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 175;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read the same way but with no multiplier: the chestplate at index 2 gets 15 and
				// the helmet at index 3 gets 12.
				return new int[]{10, 13, 15, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient is CrownGoldenItem.item, so it must be registered before
				// anything reads this.
				return Ingredient.func_193369_a(new ItemStack(CrownGoldenItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "c_golden_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda defers work: the ArmorItem, its anonymous subclass and its registry name are
		// only created when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with layer 2 and every other slot with layer 1; for HEAD the
				// result is "iceking:textures/models/armor/cgolden_layer_1.png".
				return "iceking:textures/models/armor/cgolden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("c_golden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iceking:textures/models/armor/cgolden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("c_golden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iceking:textures/models/armor/cgolden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("c_golden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iceking:textures/models/armor/cgolden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("c_golden_armor_boots"));
	}
}
