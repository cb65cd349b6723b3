/*
 * Tests the crown armor helmet: its head-slot material, repair stacks and texture; the armor model
 * it returns for a posed wearer and how that model's parts nest and draw; the tick that replaces
 * the block under the wearer; and the tick procedure's warning when a dependency is missing.
 */
package net.mcreator.iceking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.iceking.item.CrownArmorItem;
import net.mcreator.iceking.procedures.CrownArmorHelmetTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class CrownArmorItemTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world and wearer,
	 * and flags set in one test don't reach another.
	 */
	private final World world = new World();
	private final PlayerEntity wearer = new PlayerEntity(world);

	@Test
	void theHelmetWearsTheCrownModelWithItsTextureAndIsRepairedWithSlime() throws Exception {
		// The first LoadedMod call starts the game, once for the whole run.
		ArmorItem helmet = (ArmorItem) LoadedMod.item("crown_armor_helmet");
		ItemStack stack = new ItemStack(helmet, 1);
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		IArmorMaterial material = helmet.func_200880_d();
		// Head-slot numbers of the material: durability 165, armor 2, enchantability 9.
		assertEquals(165, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(9, material.func_200900_a());
		// The material accepts a field_180399_cE stack for repair and rejects field_150432_aD, the
		// block the helmet's tick places.
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_180399_cE, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(Blocks.field_150432_aD, 1)));
		assertEquals("iceking:textures/tac.png", helmet.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null));
		LoadedMod.assertTexture("iceking:textures/tac.png", 64, 64);

		// Sneaking and child are set on the wearer, riding only on the default model, to show
		// where the returned model takes each flag from.
		wearer.setSneaking(true);
		wearer.setChild(true);
		BipedModel<PlayerEntity> defaultModel = new BipedModel<>(1.0F);
		defaultModel.field_217113_d = true;
		BipedModel<?> model = helmet.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_228270_o_, "sneaking, as the wearer");
		assertTrue(model.field_217114_e, "a child, as the wearer");
		assertTrue(model.field_217113_d, "riding, as the default model");
		ModelRenderer head = model.field_78116_c;
		// The head part draws nothing itself; its one child hat holds 5 boxes, then a chain of
		// three single-child parts without boxes ends in a part with no children.
		assertEquals(0, head.boxes.size());
		ModelRenderer hat = head.children.get(0);
		assertEquals(5, hat.boxes.size());
		ModelRenderer link = hat;
		// Depths 2 to 4 step one link each; after the loop, link is the chain's last part.
		for (int depth = 2; depth <= 4; depth++) {
			assertEquals(1, link.children.size());
			link = link.children.get(0);
			assertEquals(0, link.boxes.size(), "hat" + depth);
		}
		assertTrue(link.children.isEmpty());
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		// Rendering from the head must yield exactly hat's boxes in hat's order, so the empty
		// chain adds nothing; the lambda builder collects each box it is given.
		head.func_228308_a_(new MatrixStack(), (box, light, overlay) -> drawn.add(box), 15728880, 655360);
		assertEquals(hat.boxes, drawn);
	}

	@Test
	void theHelmetTickFreezesTheWaterUnderItsWearer() {
		// The wearer stands at (-0.5, 64.0, 2.5); the procedure looks one block lower and BlockPos
		// floors each coordinate, giving (-1, 63, 2), where the field_150355_j block is placed.
		BlockPos below = new BlockPos(-1, 63, 2);
		world.func_175656_a(below, Blocks.field_150355_j.func_176223_P());
		wearer.func_70107_b(-0.5, 64.0, 2.5);
		LoadedMod.item("crown_armor_helmet").onArmorTick(new ItemStack(CrownArmorItem.helmet, 1), world, wearer);
		assertSame(Blocks.field_150432_aD, blockAt(below));
		// The wearer's own block keeps field_150350_a: only the block below changes.
		assertSame(Blocks.field_150350_a, blockAt(new BlockPos(-1, 64, 2)));
	}

	@Test
	void theTickLeavesAnyOtherBlockUnderTheWearer() {
		// Here the block below, (3, 9, 3), is field_180399_cE, not field_150355_j, so the
		// procedure leaves it.
		BlockPos below = new BlockPos(3, 9, 3);
		world.func_175656_a(below, Blocks.field_180399_cE.func_176223_P());
		wearer.func_70107_b(3.5, 10.0, 3.5);
		LoadedMod.item("crown_armor_helmet").onArmorTick(new ItemStack(CrownArmorItem.helmet, 1), world, wearer);
		assertSame(Blocks.field_180399_cE, blockAt(below));
	}

	@Test
	void theTickProcedureWarnsOfAMissingDependencyAndChangesNothing() {
		// The mod loads first: the game's start is what lets warnings through to the log.
		LoadedMod.item("crown_armor_helmet");
		BlockPos below = new BlockPos(0, 0, 0);
		world.func_175656_a(below, Blocks.field_150355_j.func_176223_P());
		// z is left out: the procedure checks x, y, z, world in that order, warns about the first
		// missing one and returns before touching the world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0.5);
		dependencies.put("y", 1.0);
		dependencies.put("world", world);
		List<String> logged = new ArrayList<>();
		// Collects each logged event as its level followed by its formatted message.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs log4j-core as the logging implementation; the appender goes on the mod's
		// logger only.
		Logger logger = (Logger) IcekingMod.LOGGER;
		logger.addAppender(appender);
		try {
			CrownArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		} finally {
			// Removing it in finally keeps the appender off the logger for later tests even if the
			// procedure throws.
			logger.removeAppender(appender);
		}
		assertEquals(1, logged.size(), logged.toString());
		// The warning must name z followed by a space, so a message about another dependency fails
		// the check.
		assertTrue(logged.get(0).startsWith("WARN") && logged.get(0).contains("dependency z "), logged.get(0));
		// The field_150355_j block at the origin stays: the procedure returned before changing any
		// block.
		assertSame(Blocks.field_150355_j, blockAt(below));
	}

	private Block blockAt(BlockPos pos) {
		// Reads the block through the state stored at pos.
		return world.func_180495_p(pos).func_177230_c();
	}
}
