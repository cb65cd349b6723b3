// Stand-in of Minecraft 1.16.5, not the game: a builder takes whole boxes, where the game's takes their vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
