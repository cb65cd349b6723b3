/*
 * One test over the finished start: the registered item names and their order, the shared tab with
 * its label and icon, the object holders filled from the registry, and the two entity types with
 * their renderers.
 */
package net.mcreator.iceking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.iceking.entity.Alan2Entity;
import net.mcreator.iceking.entity.AlanEntity;
import net.mcreator.iceking.item.CGoldenArmorItem;
import net.mcreator.iceking.item.CrownArmorItem;
import net.mcreator.iceking.item.CrownGoldenItem;
import net.mcreator.iceking.item.CrownRubyItem;
import net.mcreator.iceking.item.CrownRubyyArmorItem;
import net.mcreator.iceking.itemgroup.TheCrownItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class IcekingModTest {
	@Test
	void theStartRegistersTheItemsAndEntityTypesFillsTheHoldersAndBuildsTheRenderers() {
		// Reading RENDER_MANAGER starts the game if no earlier test did; it must be non-null once
		// start returned.
		assertNotNull(LoadedMod.RENDER_MANAGER);
		// Names follow the order the suppliers were added, which follows the elements' sortids;
		// for instance crown_golden (17) precedes crown_ruby (22).
		assertEquals(Arrays.asList("crown_armor_helmet", "c_golden_armor_helmet", "c_golden_armor_chestplate", "c_golden_armor_leggings",
				"c_golden_armor_boots", "crown_golden", "crown_rubyy_armor_helmet", "crown_rubyy_armor_chestplate", "crown_rubyy_armor_leggings",
				"crown_rubyy_armor_boots", "crown_ruby"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		// Every registered item, armor pieces included, must sit in the one shared tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TheCrownItemGroup.tab, item.func_77640_w(), item.toString());
		assertEquals("tabthe_crown", TheCrownItemGroup.tab.getLabel());
		// The icon's item is the holder's instance, so the icon is built after holders were
		// filled.
		assertSame(CrownArmorItem.helmet, TheCrownItemGroup.tab.func_78016_d().func_77973_b());

		// Each holder sits at the same position as its expected name below; a holder still null
		// would make getRegistryName throw.
		Item[] holders = {CGoldenArmorItem.helmet, CGoldenArmorItem.body, CGoldenArmorItem.legs, CGoldenArmorItem.boots, CrownGoldenItem.item,
				CrownRubyyArmorItem.helmet, CrownRubyyArmorItem.body, CrownRubyyArmorItem.legs, CrownRubyyArmorItem.boots, CrownRubyItem.item};
		assertEquals(Arrays.asList("c_golden_armor_helmet", "c_golden_armor_chestplate", "c_golden_armor_leggings", "c_golden_armor_boots", "crown_golden",
				"crown_rubyy_armor_helmet", "crown_rubyy_armor_chestplate", "crown_rubyy_armor_leggings", "crown_rubyy_armor_boots", "crown_ruby"),
				Arrays.stream(holders).map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		assertSame(LoadedMod.item("crown_armor_helmet"), CrownArmorItem.helmet);
		// Only the crown helmet is registered: its other holders stay empty.
		assertNull(CrownArmorItem.body);
		assertNull(CrownArmorItem.legs);
		assertNull(CrownArmorItem.boots);

		// Exactly two entity types, in sortid order: alan (3) then alan2 (4).
		assertEquals(Arrays.asList(AlanEntity.entity, Alan2Entity.entity), Arrays.asList(ForgeRegistries.ENTITIES.getValues().toArray()));
		assertEquals("iceking:alan iceking:alan2", AlanEntity.entity.getRegistryName() + " " + Alan2Entity.entity.getRegistryName());
		// Each registered type must have a renderer in the manager's map.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(LoadedMod.RENDER_MANAGER.renderers.get(type), type.toString());
	}
}
