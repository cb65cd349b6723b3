/*
 * Client-side rendering for the AlanEntity type: a model-registry event handler binds the entity
 * type to a mob renderer that draws a static model with one texture, then draws the same model
 * again through a layer that uses a fixed light value. The model builds five crystal groups and a
 * box-shaped frame in its constructor, each crystal group being a root part with rotated child
 * parts that hold small cubes. Only the six root parts are rendered directly; every child is drawn
 * through its parent, so the parent's pivot and rotation carry down to it. Nothing is animated,
 * since the pose hook is empty.
 */
package net.mcreator.iceking.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceking.entity.AlanEntity;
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
 * Client-only holder that groups the registration handler, the extra render layer and the model,
 * so none of these types should be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class AlanRenderer {
	/**
	 * Handler whose method is an instance method, so it takes effect only when an instance of this
	 * class is registered on an event bus; registering the class alone does not pick up non-static
	 * subscribers.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so a new renderer is built from the
			// render manager when the client asks for one; this relies on AlanEntity.entity
			// already holding the entity type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(AlanEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass with a shadow radius of 0.5 and a new Modelalan1
				// instance per renderer, so model parts are not shared between renderer instances.
				return new MobRenderer(renderManager, new Modelalan1(), 0.5f) {
					{
						// Instance initializer that runs once per renderer and adds the glowing
						// layer, so every entity is drawn twice: once by the base renderer with
						// the entity's light, then again by the layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the texture for the base pass regardless of which entity is passed
					// in; the layer below hard-codes the same path, so both places have to change
					// together if the texture moves.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceking:textures/3l7voji_2.png");
					}
				};
			});
		}
	}

	/**
	 * Layer that redraws the parent renderer's model on top of the base pass, using its own render
	 * type and light level instead of the entity's.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores every pose argument and the incoming packedLightIn; it only needs the matrix
		 * stack and buffer source, so the layer's brightness does not follow the light at the
		 * entity's position.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Requests a buffer for a render type built from the same texture as the base pass, so
			// the second draw reuses that image with different render state.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("iceking:textures/3l7voji_2.png")));
			// Draws the parent's current model with a constant light value in place of
			// packedLightIn and a fixed overlay constant, passing full color and alpha of 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Static model with no per-entity state: all geometry is fixed at construction and the pose
	 * hook does nothing, so every entity using it looks the same.
	 */
	public static class Modelalan1 extends EntityModel<Entity> {
		/**
		 * Root of the first crystal group; it holds ten children in two identical five-part
		 * clusters placed 27 units apart along x.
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
		 * Root of the frame, a set of flat and thin boxes forming walls and a floor around the
		 * crystals.
		 */
		private final ModelRenderer bb_main;

		public Modelalan1() {
			// Declares a 128 by 128 texture size, against which the texture offsets passed to each
			// box are measured.
			field_78090_t = 128;
			field_78089_u = 128;
			kristal = new ModelRenderer(this);
			// Pivot of the first crystal group; its children's pivots are relative to this point.
			kristal.func_78793_a(12.5F, -20.5F, 13.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(27.0F, 0.0F, 0.0F);
			// Attaching the child is what makes it render, because the render method draws only
			// root parts; a part built here but never added to a parent would not be drawn.
			kristal.func_78792_a(cube_r1);
			// Rotation is in radians about z: 1.2217 is about 70 degrees, and the paired part
			// below uses -1.2217 so the two cubes mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.2217F);
			// Each box is 6 by 3 by 3 with a grow value of 1.0, which enlarges it by one unit on
			// every side, so it is drawn 8 by 5 by 5.
			cube_r1.func_78784_a(32, 37).func_228303_a_(34.9667F, 12.866F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(27.0F, 0.0F, 0.0F);
			kristal.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.2217F);
			cube_r2.func_78784_a(32, 37).func_228303_a_(-45.4667F, 13.266F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(22.0F, 1.4F, 0.0F);
			kristal.func_78792_a(cube_r3);
			// Angles in this cluster: 1.9199 is about 110 degrees and 2.3562 is three quarters of
			// pi, about 135 degrees.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.9199F);
			cube_r3.func_78784_a(32, 37).func_228303_a_(33.4665F, -15.4663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(22.0F, 1.4F, 0.0F);
			kristal.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.3562F);
			cube_r4.func_78784_a(32, 37).func_228303_a_(21.8983F, -28.2986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			// Second, smaller cube on the same rotated part, shifted by 8.1 in x and -7.9 in y
			// from the first, so both share one pivot and rotation.
			cube_r4.func_78784_a(32, 37).func_228303_a_(29.9983F, -36.1986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(22.0F, 1.4F, 0.0F);
			kristal.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.9199F);
			cube_r5.func_78784_a(32, 37).func_228303_a_(-43.9665F, -15.8663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			// Parts cube_r6 to cube_r10 repeat cube_r1 to cube_r5 box for box; only the pivots
			// differ, (0,0,0) against (27,0,0) and (-5,1.4,0) against (22,1.4,0), which places a
			// second copy 27 units along x.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.2217F);
			cube_r6.func_78784_a(32, 37).func_228303_a_(34.9667F, 12.866F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.2217F);
			cube_r7.func_78784_a(32, 37).func_228303_a_(-45.4667F, 13.266F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.9199F);
			cube_r8.func_78784_a(32, 37).func_228303_a_(33.4665F, -15.4663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 2.3562F);
			cube_r9.func_78784_a(32, 37).func_228303_a_(21.8983F, -28.2986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r9.func_78784_a(32, 37).func_228303_a_(29.9983F, -36.1986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.9199F);
			cube_r10.func_78784_a(32, 37).func_228303_a_(-43.9665F, -15.8663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			kristal2 = new ModelRenderer(this);
			kristal2.func_78793_a(-19.5F, -17.5F, 37.5F);
			// Turns the whole second group about y by -0.7418 radians, about -42.5 degrees; the
			// children keep their own z rotations inside that turn.
			setRotationAngle(kristal2, 0.0F, -0.7418F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.2217F);
			cube_r11.func_78784_a(30, 42).func_228303_a_(41.7751F, -5.84F, -19.7409F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			// Each part in this group carries two cubes: one matching the first group's cube
			// exactly and one offset at z -19.7409, giving two copies within one rotated part.
			cube_r11.func_78784_a(30, 42).func_228303_a_(34.9667F, 12.866F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.2217F);
			cube_r12.func_78784_a(30, 42).func_228303_a_(-38.6583F, 31.972F, -19.7409F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r12.func_78784_a(30, 42).func_228303_a_(-45.4667F, 13.266F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.9199F);
			cube_r13.func_78784_a(30, 42).func_228303_a_(26.6581F, -34.1723F, -19.7409F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r13.func_78784_a(30, 42).func_228303_a_(33.4665F, -15.4663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 2.3562F);
			cube_r14.func_78784_a(30, 42).func_228303_a_(7.8223F, -42.3746F, -19.7409F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r14.func_78784_a(30, 42).func_228303_a_(15.9223F, -50.2746F, -19.7409F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r14.func_78784_a(30, 42).func_228303_a_(21.8983F, -28.2986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r14.func_78784_a(30, 42).func_228303_a_(29.9983F, -36.1986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.9199F);
			cube_r15.func_78784_a(30, 42).func_228303_a_(-50.7749F, 2.8397F, -19.7409F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r15.func_78784_a(30, 42).func_228303_a_(-43.9665F, -15.8663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			kristal3 = new ModelRenderer(this);
			kristal3.func_78793_a(-19.5F, -37.5F, -7.5F);
			// Pi about x and z plus -0.9163 radians, about -52.5 degrees, about y; the two
			// half-turns together flip the group before the y turn applies.
			setRotationAngle(kristal3, -3.1416F, -0.9163F, 3.1416F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.2217F);
			// This group's texture offset is (21,66), unlike the (32,37) and (30,42) used earlier,
			// so its cubes sample a different area of the shared texture.
			cube_r16.func_78784_a(21, 66).func_228303_a_(35.7714F, 10.6549F, -28.3972F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r16.func_78784_a(21, 66).func_228303_a_(34.9666F, 12.8662F, -1.4999F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.2217F);
			cube_r17.func_78784_a(21, 66).func_228303_a_(-44.6619F, 15.4772F, -28.3972F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r17.func_78784_a(21, 66).func_228303_a_(-45.4667F, 13.2659F, -1.4999F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.9199F);
			cube_r18.func_78784_a(21, 66).func_228303_a_(32.6618F, -17.6775F, -28.3972F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r18.func_78784_a(21, 66).func_228303_a_(33.4666F, -15.4662F, -1.4999F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 2.3562F);
			cube_r19.func_78784_a(21, 66).func_228303_a_(20.2345F, -29.9625F, -28.3972F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r19.func_78784_a(21, 66).func_228303_a_(28.3345F, -37.8625F, -28.3972F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r19.func_78784_a(21, 66).func_228303_a_(21.8985F, -28.2985F, -1.4999F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r19.func_78784_a(21, 66).func_228303_a_(29.9985F, -36.1985F, -1.4999F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.9199F);
			cube_r20.func_78784_a(21, 66).func_228303_a_(-44.7713F, -13.6552F, -28.3972F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r20.func_78784_a(21, 66).func_228303_a_(-43.9665F, -15.8665F, -1.4999F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			kristal4 = new ModelRenderer(this);
			kristal4.func_78793_a(10.5F, -16.5F, -28.5F);
			// Uses the same flip with -1.7453 radians, about -100 degrees, about y; texture offset
			// (85,45) is used for its children.
			setRotationAngle(kristal4, 3.1416F, -1.7453F, -3.1416F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.2217F);
			cube_r21.func_78784_a(85, 45).func_228303_a_(35.7714F, 10.6548F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r21.func_78784_a(85, 45).func_228303_a_(34.9666F, 12.8661F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.2217F);
			cube_r22.func_78784_a(85, 45).func_228303_a_(-44.6619F, 15.4773F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r22.func_78784_a(85, 45).func_228303_a_(-45.4667F, 13.266F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.9199F);
			cube_r23.func_78784_a(85, 45).func_228303_a_(32.6618F, -17.6776F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r23.func_78784_a(85, 45).func_228303_a_(33.4666F, -15.4663F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 2.3562F);
			cube_r24.func_78784_a(85, 45).func_228303_a_(20.2344F, -29.9626F, -28.3973F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r24.func_78784_a(85, 45).func_228303_a_(28.3344F, -37.8626F, -28.3973F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r24.func_78784_a(85, 45).func_228303_a_(21.8984F, -28.2986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r24.func_78784_a(85, 45).func_228303_a_(29.9984F, -36.1986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.9199F);
			cube_r25.func_78784_a(85, 45).func_228303_a_(-44.7713F, -13.6551F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r25.func_78784_a(85, 45).func_228303_a_(-43.9665F, -15.8664F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			kristal5 = new ModelRenderer(this);
			kristal5.func_78793_a(-26.5F, -46.5F, -27.5F);
			// Fifth group, turned -1.1781 radians, about -67.5 degrees, about y after the flip;
			// its first five parts hold only the cubes at z -28.3973.
			setRotationAngle(kristal5, -3.1416F, -1.1781F, 3.1416F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.2217F);
			cube_r26.func_78784_a(27, 57).func_228303_a_(35.7714F, 10.6549F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			kristal5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.2217F);
			cube_r27.func_78784_a(27, 57).func_228303_a_(-44.6619F, 15.4772F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.9199F);
			cube_r28.func_78784_a(27, 57).func_228303_a_(32.6618F, -17.6775F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 2.3562F);
			cube_r29.func_78784_a(27, 57).func_228303_a_(20.2344F, -29.9626F, -28.3973F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r29.func_78784_a(27, 57).func_228303_a_(28.3344F, -37.8626F, -28.3973F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 1.4F, 0.0F);
			kristal5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.9199F);
			cube_r30.func_78784_a(27, 57).func_228303_a_(-44.7713F, -13.6551F, -28.3973F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r31 = new ModelRenderer(this);
			// The remaining five parts hold the z -1.5 cubes on pivots shifted by (8,24,0) from
			// the first group's (0,0,0) and (-5,1.4,0) pivots, so this copy sits 24 units lower
			// within the group.
			cube_r31.func_78793_a(8.0F, 24.0F, 0.0F);
			kristal5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.2217F);
			cube_r31.func_78784_a(27, 57).func_228303_a_(34.9666F, 12.8662F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(8.0F, 24.0F, 0.0F);
			kristal5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.2217F);
			cube_r32.func_78784_a(27, 57).func_228303_a_(-45.4667F, 13.2659F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.0F, 25.4F, 0.0F);
			kristal5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.9199F);
			cube_r33.func_78784_a(27, 57).func_228303_a_(33.4666F, -15.4662F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.0F, 25.4F, 0.0F);
			kristal5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 2.3562F);
			cube_r34.func_78784_a(27, 57).func_228303_a_(21.8984F, -28.2986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			cube_r34.func_78784_a(27, 57).func_228303_a_(29.9984F, -36.1986F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.0F, 25.4F, 0.0F);
			kristal5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.9199F);
			cube_r35.func_78784_a(27, 57).func_228303_a_(-43.9665F, -15.8664F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			bb_main = new ModelRenderer(this);
			// Frame pivot at y 24; box coordinates below are offsets from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// A width of zero makes this box a flat wall; with the sibling at x -39, the two walls
			// span 84 units in x, 35 tall from y 4 to 39 and 85 deep from z -40 to 45.
			bb_main.func_78784_a(0, 0).func_228303_a_(45.0F, 4.0F, -40.0F, 0.0F, 35.0F, 85.0F, 1.0F, false);
			// Floor slab 84 by 3 by 85 starting at y 39, directly under the walls' lower edge,
			// covering the same x and z span.
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, 39.0F, -40.0F, 84.0F, 3.0F, 85.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, 4.0F, -40.0F, 0.0F, 35.0F, 85.0F, 1.0F, false);
			// Depth-zero walls at z -40 and z 45 close the remaining two sides; all five frame
			// boxes use texture offset (0,0).
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, 4.0F, -40.0F, 84.0F, 35.0F, 0.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, 4.0F, 45.0F, 84.0F, 35.0F, 0.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders only the six root parts, each of which renders its children with its own
			// transform applied; the red, green, blue and alpha arguments are not passed on to the
			// parts.
			kristal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kristal2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kristal3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kristal4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kristal5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that writes all three rotation angles, in radians, onto a part; the constructor
		 * calls it before or after adding boxes with the same result, since boxes do not capture
		 * the rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook: limb swing, age, head yaw and pitch are all ignored, so no part moves
		 * between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
