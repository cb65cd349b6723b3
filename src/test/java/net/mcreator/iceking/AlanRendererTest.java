/*
 * Renders the alan and alan2 entities into a recording buffer and checks the model class each
 * renderer uses and its draw passes: boxes drawn in a cutout pass with the given light, then as
 * many again in an eyes pass with a fixed light, both on one texture.
 */
package net.mcreator.iceking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AlanRendererTest {
	/**
	 * An arbitrary packed light, distinct from the eyes pass's fixed value, so the test can see
	 * which pass used the light it passed in.
	 */
	private static final int LIGHT = 0x00A000B0;

	@ParameterizedTest
	@CsvSource({"alan, AlanRenderer$Modelalan1", "alan2, Alan2Renderer$Modelalan2"})
	void anEntityIsDrawnWithItsModelInTheCutoutPassThenGlowingInTheEyesPass(String name, String model) throws Exception {
		LoadedMod.assertTexture("iceking:textures/3l7voji_2.png", 128, 128);
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("iceking:" + name)).func_200721_a(new World());
		EntityRenderer<? super Entity> renderer = LoadedMod.RENDER_MANAGER.func_78713_a(entity);
		assertEquals("net.mcreator.iceking.entity.renderer." + model, ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getName());

		List<String> drawn = new ArrayList<>();
		// Each box drawn adds one line naming its pass, texture and light; the overlay is ignored.
		IRenderTypeBuffer buffer = renderType -> (box, light, overlay) -> drawn.add(renderType.pass + " " + renderType.texture + " light " + light);
		renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), buffer, LIGHT);
		// Identical lines are counted; insertion order is kept, but map equality below ignores it.
		Map<String, Long> passes = drawn.stream().collect(Collectors.groupingBy(Function.identity(), LinkedHashMap::new, Collectors.counting()));
		Map<String, Long> expected = new LinkedHashMap<>();
		expected.put("entity_cutout_no_cull iceking:textures/3l7voji_2.png light " + LIGHT, 65L);
		expected.put("eyes iceking:textures/3l7voji_2.png light 15728640", 65L);
		assertEquals(expected, passes);
		// So order is checked here: the very first box drawn must belong to the cutout pass.
		assertEquals(expected.keySet().iterator().next(), drawn.get(0));
	}
}
