// Stand-in of Minecraft 1.16.5, not the game: a render type names its pass and its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final String pass;
	public final ResourceLocation texture;

	private RenderType(String pass, ResourceLocation texture) {
		this.pass = pass;
		this.texture = texture;
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
