// Stand-in of Minecraft 1.16.5, not the game: of a biped, only the head, a cube grown by the model size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
	}

	/**
	 * Colour and alpha are ignored here; the game's model passes them on to the parts it draws.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		field_78116_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * This poses nothing, unlike the game's, which turns the head and swings the limbs.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
