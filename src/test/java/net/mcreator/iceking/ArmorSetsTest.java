/*
 * Checks both full armor sets, one CSV row each, slot by slot: the piece's slot and tab, its
 * material's durability, armor value, enchantability, toughness, knockback resistance, sound and
 * repair items, and the texture file it wears.
 */
package net.mcreator.iceking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.iceking.itemgroup.TheCrownItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ArmorSetsTest {
	/**
	 * Index i pairs a slot with its piece name, and the space-separated durability and armor lists
	 * in each row follow this same order: feet, legs, chest, head.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@ParameterizedTest
	@CsvSource({"c_golden_armor, cgolden, crown_golden, crown_ruby, 2275 2625 2800 1925, 10 13 15 12, 45, 3, 0.3",
			"crown_rubyy_armor, crownrubyy, crown_ruby, crown_golden, 1560 1800 1920 1320, 9 11 12 10, 36, 2, 0.2"})
	void eachPieceServesItsSlotAndIsRepairedWithItsOwnCrownItemOnly(String set, String layer, String repairItem, String otherItem, String durabilities,
			String armor, int enchantability, float toughness, float knockbackResistance) throws Exception {
		PlayerEntity wearer = new PlayerEntity(new World());
		for (int i = 0; i < SLOTS.length; i++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item(set + "_" + PIECES[i]);
			assertSame(SLOTS[i], piece.func_185083_B_(), PIECES[i]);
			assertSame(TheCrownItemGroup.tab, piece.func_77640_w());
			IArmorMaterial material = piece.func_200880_d();
			// The expected value stays a string, so the number is compared as text.
			assertEquals(durabilities.split(" ")[i], String.valueOf(material.func_200896_a(SLOTS[i])), PIECES[i]);
			assertEquals(armor.split(" ")[i], String.valueOf(material.func_200902_b(SLOTS[i])), PIECES[i]);
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockbackResistance, material.func_230304_f_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), material.func_200899_b());
			// Each set's material takes its own crown item but neither the other set's crown item
			// nor the piece itself.
			assertTrue(material.func_200898_c().test(new ItemStack(LoadedMod.item(repairItem), 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(LoadedMod.item(otherItem), 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(piece, 1)));

			String texture = piece.getArmorTexture(new ItemStack(piece, 1), wearer, SLOTS[i], null);
			// Leggings wear layer 2, every other slot layer 1; crown_rubyy_armor leggings give
			// iceking:textures/models/armor/crownrubyy_layer_2.png.
			assertEquals("iceking:textures/models/armor/" + layer + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Each layer file must exist on the classpath at 64 by 32.
			LoadedMod.assertTexture(texture, 64, 32);
		}
	}
}
