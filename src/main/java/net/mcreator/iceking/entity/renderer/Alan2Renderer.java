/*
 * Client-side drawing for Alan2Entity. A handler for the model-registry event registers a factory
 * that builds a mob renderer for that entity type. The renderer uses Modelalan2, a fixed texture
 * and a GlowingLayer that draws the same model again with the same texture at a fixed full light
 * value. Modelalan2 builds its whole part tree once, in its constructor: five crystal groups of
 * rotated child parts, plus one open box. Its render method draws only the six root parts, and
 * each root carries its children with it. Nothing in the model is animated.
 */
package net.mcreator.iceking.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceking.entity.Alan2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation marks the class as client-only, so the renderer, layer and model must not be
 * touched from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class Alan2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Alan2Entity.entity must already be set when this event fires, because the factory is
			// stored under that key. The lambda runs later, once per render manager, and builds a
			// new renderer and a new model each time.
			RenderingRegistry.registerEntityRenderingHandler(Alan2Entity.entity, renderManager -> {
				// Raw MobRenderer with a shadow radius of 0.5f. The anonymous subclass adds the
				// glow layer in an instance initializer and fixes the texture by overriding the
				// method below.
				return new MobRenderer(renderManager, new Modelalan2(), 0.5f) {
					{
						// The initializer runs once per renderer, right after the super
						// constructor. Each renderer therefore gets exactly one GlowingLayer, and
						// that layer reads its model back from this renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture path for every entity, whatever its state.
					// GlowingLayer hard-codes the same path, so both strings must change together.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceking:textures/3l7voji_2.png");
					}
				};
			});
		}
	}

	// Draws the model a second time with the eyes render type at full brightness so it glows.
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the owning renderer so render calls can fetch the model from it, instead of
		 * holding a model of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the passed light, limb, tick and head values: the glow pass looks the same
		 * whatever the entity is doing.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is requested for the render type on each call, keyed by a new
			// ResourceLocation that is equal to the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("iceking:textures/3l7voji_2.png")));
			// Passes 15728640 in place of packedLightIn. That is 0xF00000, or 240 shifted left 16
			// bits, so the light no longer follows the entity's surroundings. Colour and alpha are
			// all 1.0f, but Modelalan2's render ignores them anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Static geometry: every part, pivot, angle and box is fixed in the constructor. No per-frame
	 * pose is applied.
	 */
	public static class Modelalan2 extends EntityModel<Entity> {
		/**
		 * Root of the first crystal group. It holds cube_r1 to cube_r10, which are two identical
		 * sets of five rotated parts, 27 units apart on x.
		 */
		private final ModelRenderer kristal;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Roots kristal2 to kristal5 each get their own pivot and a whole-group rotation before
		 * their children are attached. The children's boxes are then turned by both rotations in
		 * turn.
		 */
		private final ModelRenderer kristal2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer kristal3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer kristal4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer kristal5;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Root with no rotation. It holds five boxes that together form a floored, open-topped
		 * enclosure.
		 */
		private final ModelRenderer bb_main;

		public Modelalan2() {
			// Texture width and height of 128. UV offsets such as (88, 45) are read against this
			// size, so it must match the image or the boxes sample the wrong area.
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivot of (12.5, -20.5, 13.5). Every child pivot and box below is placed relative to
			// this point, so moving it moves the whole group.
			kristal = new ModelRenderer(this);
			kristal.func_78793_a(12.5F, -20.5F, 13.5F);

			// Each part is built in three steps: set its pivot, attach it to a root, then set its
			// angles. The angles live in fields that are read at render time, so setting them
			// after attaching still takes effect.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(27.0F, 9.0F, 0.0F);
			// Once attached, the part is drawn only through its parent. Any part that is never
			// attached, and is not one of the six roots, is never drawn.
			kristal.func_78792_a(cube_r1);
			// The z angle is in radians: 1.2217 is about 70 degrees. The other z angles used are
			// ±1.9199 (about 110 degrees) and 2.3562 (about 135 degrees, or 3π/4).
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.2217F);
			// The UV offset (32, 37) applies to the box added in the same chain. The box is 6×3×3
			// and is grown by 1.0 on every side, so it draws as 8×5×5 while its texture layout
			// stays at the 6×3×3 size.
			cube_r1.func_78784_a(32, 37).func_228303_a_(34.9667F, 12.866F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(27.0F, 9.0F, 0.0F);
			kristal.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.2217F);
			cube_r2.func_78784_a(32, 37).func_228303_a_(-45.4667F, 13.266F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(22.0F, 10.4F, 0.0F);
			kristal.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.9199F);
			cube_r3.func_78784_a(32, 37).func_228303_a_(33.4665F, -15.4663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(22.0F, 10.4F, 0.0F);
			kristal.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.3562F);
			// This part gets two 3×3×3 cubes, 8.1 apart on x and 7.9 on y. Each draws as 5×5×5
			// once grown.
			cube_r4.func_78784_a(32, 37).func_228303_a_(21.8983F, -28.2986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r4.func_78784_a(32, 37).func_228303_a_(29.9983F, -36.1986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(22.0F, 10.4F, 0.0F);
			kristal.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.9199F);
			cube_r5.func_78784_a(32, 37).func_228303_a_(-43.9665F, -15.8663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Same angle and box as cube_r1, but the pivot is at x 0 instead of 27. The copy
			// therefore sits 27 units over. In the same way cube_r8 to cube_r10 repeat cube_r3 to
			// cube_r5 with pivot x moved from 22 to -5.
			cube_r6.func_78793_a(0.0F, 9.0F, 0.0F);
			kristal.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.2217F);
			cube_r6.func_78784_a(32, 37).func_228303_a_(34.9667F, 12.866F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 9.0F, 0.0F);
			kristal.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.2217F);
			cube_r7.func_78784_a(32, 37).func_228303_a_(-45.4667F, 13.266F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 10.4F, 0.0F);
			kristal.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.9199F);
			cube_r8.func_78784_a(32, 37).func_228303_a_(33.4665F, -15.4663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 10.4F, 0.0F);
			kristal.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 2.3562F);
			cube_r9.func_78784_a(32, 37).func_228303_a_(21.8983F, -28.2986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r9.func_78784_a(32, 37).func_228303_a_(29.9983F, -36.1986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 10.4F, 0.0F);
			kristal.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.9199F);
			cube_r10.func_78784_a(32, 37).func_228303_a_(-43.9665F, -15.8663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			kristal2 = new ModelRenderer(this);
			kristal2.func_78793_a(-19.5F, -41.5F, 37.5F);
			// Turns the whole second group by -0.7418 radians, about -42.5 degrees, around y. Each
			// child part holds two boxes, one at z -19.7409 and one at z -1.5.
			setRotationAngle(kristal2, 0.0F, -0.7418F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.2217F);
			cube_r11.func_78784_a(32, 40).func_228303_a_(50.2324F, -2.7618F, -19.7409F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r11.func_78784_a(32, 40).func_228303_a_(43.4239F, 15.9442F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.2217F);
			cube_r12.func_78784_a(32, 40).func_228303_a_(-47.1155F, 35.0502F, -19.7409F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r12.func_78784_a(32, 40).func_228303_a_(-53.9239F, 16.3442F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.9199F);
			cube_r13.func_78784_a(32, 40).func_228303_a_(35.1153F, -37.2505F, -19.7409F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r13.func_78784_a(32, 40).func_228303_a_(41.9237F, -18.5445F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 2.3562F);
			cube_r14.func_78784_a(32, 40).func_228303_a_(14.1862F, -48.7386F, -19.7409F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r14.func_78784_a(32, 40).func_228303_a_(22.2862F, -56.6386F, -19.7409F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r14.func_78784_a(32, 40).func_228303_a_(28.2623F, -34.6626F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r14.func_78784_a(32, 40).func_228303_a_(36.3623F, -42.5626F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.9199F);
			cube_r15.func_78784_a(32, 40).func_228303_a_(-59.2322F, -0.2385F, -19.7409F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r15.func_78784_a(32, 40).func_228303_a_(-52.4237F, -18.9445F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			kristal3 = new ModelRenderer(this);
			kristal3.func_78793_a(-19.5F, -37.5F, -7.5F);
			// Angles (-π, -0.9163, π). The x and z terms are half turns, and -0.9163 is about
			// -52.5 degrees. The children use the UV offset (17, 62) and have two z layers, at
			// -28.3972 and -1.4999.
			setRotationAngle(kristal3, -3.1416F, -0.9163F, 3.1416F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.2217F);
			cube_r16.func_78784_a(17, 62).func_228303_a_(44.2287F, 13.7331F, -28.3972F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r16.func_78784_a(17, 62).func_228303_a_(43.4238F, 15.9444F, -1.4999F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.2217F);
			cube_r17.func_78784_a(17, 62).func_228303_a_(-53.1191F, 18.5554F, -28.3972F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r17.func_78784_a(17, 62).func_228303_a_(-53.9239F, 16.3441F, -1.4999F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.9199F);
			cube_r18.func_78784_a(17, 62).func_228303_a_(41.119F, -20.7557F, -28.3972F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r18.func_78784_a(17, 62).func_228303_a_(41.9238F, -18.5444F, -1.4999F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 2.3562F);
			cube_r19.func_78784_a(17, 62).func_228303_a_(26.5985F, -36.3264F, -28.3972F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r19.func_78784_a(17, 62).func_228303_a_(34.6985F, -44.2264F, -28.3972F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r19.func_78784_a(17, 62).func_228303_a_(28.2625F, -34.6625F, -1.4999F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r19.func_78784_a(17, 62).func_228303_a_(36.3625F, -42.5625F, -1.4999F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.9199F);
			cube_r20.func_78784_a(17, 62).func_228303_a_(-53.2286F, -16.7334F, -28.3972F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r20.func_78784_a(17, 62).func_228303_a_(-52.4237F, -18.9447F, -1.4999F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			kristal4 = new ModelRenderer(this);
			kristal4.func_78793_a(10.5F, -16.5F, -28.5F);
			// Same child layout as kristal3, with the UV offset (88, 45) and a y angle of -1.7453,
			// about -100 degrees.
			setRotationAngle(kristal4, 3.1416F, -1.7453F, -3.1416F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.2217F);
			cube_r21.func_78784_a(88, 45).func_228303_a_(44.2287F, 13.733F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r21.func_78784_a(88, 45).func_228303_a_(43.4238F, 15.9443F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.2217F);
			cube_r22.func_78784_a(88, 45).func_228303_a_(-53.1191F, 18.5555F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r22.func_78784_a(88, 45).func_228303_a_(-53.9239F, 16.3442F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.9199F);
			cube_r23.func_78784_a(88, 45).func_228303_a_(41.119F, -20.7558F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r23.func_78784_a(88, 45).func_228303_a_(41.9238F, -18.5445F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 2.3562F);
			cube_r24.func_78784_a(88, 45).func_228303_a_(26.5984F, -36.3265F, -28.3973F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r24.func_78784_a(88, 45).func_228303_a_(34.6984F, -44.2265F, -28.3973F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r24.func_78784_a(88, 45).func_228303_a_(28.2624F, -34.6626F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r24.func_78784_a(88, 45).func_228303_a_(36.3624F, -42.5626F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.9199F);
			cube_r25.func_78784_a(88, 45).func_228303_a_(-53.2286F, -16.7333F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r25.func_78784_a(88, 45).func_228303_a_(-52.4237F, -18.9446F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			kristal5 = new ModelRenderer(this);
			kristal5.func_78793_a(-26.5F, -61.5F, -27.5F);
			// This group is split in two. cube_r26 to cube_r30 have pivots (0, 0) and (-5, 1.4),
			// with boxes at z -28.3973. cube_r31 to cube_r35 have pivots (8, 24) and (3, 25.4),
			// with boxes at z -1.5. The second set is moved by (8, 24, 0).
			setRotationAngle(kristal5, -3.1416F, -1.1781F, 3.1416F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.2217F);
			cube_r26.func_78784_a(27, 57).func_228303_a_(44.2287F, 13.7331F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.2217F);
			cube_r27.func_78784_a(27, 57).func_228303_a_(-53.1191F, 18.5554F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.9199F);
			cube_r28.func_78784_a(27, 57).func_228303_a_(41.119F, -20.7557F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 2.3562F);
			cube_r29.func_78784_a(27, 57).func_228303_a_(26.5984F, -36.3265F, -28.3973F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r29.func_78784_a(27, 57).func_228303_a_(34.6984F, -44.2265F, -28.3973F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.9199F);
			cube_r30.func_78784_a(27, 57).func_228303_a_(-53.2286F, -16.7333F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(8.0F, 24.0F, 0.0F);
			kristal5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.2217F);
			cube_r31.func_78784_a(27, 57).func_228303_a_(43.4238F, 15.9444F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(8.0F, 24.0F, 0.0F);
			kristal5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.2217F);
			cube_r32.func_78784_a(27, 57).func_228303_a_(-53.9239F, 16.3441F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.0F, 25.4F, 0.0F);
			kristal5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.9199F);
			cube_r33.func_78784_a(27, 57).func_228303_a_(41.9238F, -18.5444F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.0F, 25.4F, 0.0F);
			kristal5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 2.3562F);
			cube_r34.func_78784_a(27, 57).func_228303_a_(28.2624F, -34.6626F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r34.func_78784_a(27, 57).func_228303_a_(36.3624F, -42.5626F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.0F, 25.4F, 0.0F);
			kristal5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.9199F);
			cube_r35.func_78784_a(27, 57).func_228303_a_(-52.4237F, -18.9446F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A wall at x 45, with zero width, 35 high and 85 deep. Growing it by 1.0 makes it 2
			// units thick. The walls at x -39, z -40 and z 45 are built the same way.
			bb_main.func_78784_a(0, 0).func_228303_a_(45.0F, 4.0F, -40.0F, 0.0F, 35.0F, 85.0F, 1.0F, false);
			// The floor spans x -39 to 45 and z -40 to 45, and sits at y 39 to 42 below the
			// pivot's y of 24. The wall tops are at y 4, and no box closes the top.
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, 39.0F, -40.0F, 84.0F, 3.0F, 85.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, 4.0F, -40.0F, 0.0F, 35.0F, 85.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, 4.0F, -40.0F, 84.0F, 35.0F, 0.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, 4.0F, 45.0F, 84.0F, 35.0F, 0.0F, 1.0F, false);
		}

		/**
		 * Draws only the six roots, in order. Children are reached through their parents. The red,
		 * green, blue and alpha arguments are never passed on, so tints have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			kristal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kristal2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kristal3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kristal4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kristal5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, onto the part. They stay until written again,
		 * because nothing else in this class resets them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles set in the constructor are never changed by limb swing, age or head
		 * yaw and pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
