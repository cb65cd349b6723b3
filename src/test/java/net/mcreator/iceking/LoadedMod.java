/*
 * Test helper shared by every test class: the first access to the class runs the game start, and
 * its methods look up the mod's items and check its texture files.
 */
package net.mcreator.iceking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once through the stand-in game's start, as the game loads it. */
final class LoadedMod {
	/**
	 * Set during class initialisation, which the JVM runs once; if start throws, later uses of the
	 * class fail too.
	 */
	static final EntityRendererManager RENDER_MANAGER = start();

	private LoadedMod() {
	}

	private static EntityRendererManager start() {
		try {
			// Checked exceptions are wrapped so they can leave the static initialiser.
			return Main.start(IcekingMod.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("iceking:" + name));
	}

	static void assertTexture(String location, int width, int height) throws IOException {
		ResourceLocation texture = new ResourceLocation(location);
		// Maps a location to a classpath file: iceking:textures/tac.png is read from
		// assets/iceking/textures/tac.png.
		URL url = LoadedMod.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		assertNotNull(url, location);
		BufferedImage image = ImageIO.read(url);
		// Width and height are compared as one WxH string so a failure shows both.
		assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight(), location);
	}
}
