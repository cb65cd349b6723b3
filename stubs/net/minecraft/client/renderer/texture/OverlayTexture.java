// Stand-in of Minecraft 1.16.5, not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No overlay: u 0 in the low 16 bits, v 10 in the high ones.
	public static final int field_229196_a_ = 10 << 16;
}
