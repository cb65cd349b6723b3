/*
 * Declares an armor material and registers a single helmet on it, which draws with a custom hat
 * model and runs a procedure on each tick it is worn. initElements builds the material and adds
 * one supplier for the helmet to elements.items. When the helmet is drawn, getArmorModel swaps a
 * Modeltac head into a fresh BipedModel, textured with the fixed path from getArmorTexture.
 * onArmorTick packs three values read from the player, under the keys x, y and z, plus the world
 * into a map and hands it to CrownArmorHelmetTickEventProcedure. Modeltac builds its part tree
 * once in its constructor and draws it from the head root.
 */
package net.mcreator.iceking.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceking.IcekingModElements;
import net.mcreator.iceking.itemgroup.TheCrownItemGroup;
import net.mcreator.iceking.procedures.CrownArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

//@formatter:off
@IcekingModElements.ModElement.Tag
public class CrownArmorItem extends IcekingModElements.ModElement {
	/**
	 * Each holder string must equal "iceking:" plus a name passed to setRegistryName, or the field
	 * is never filled.
	 */
	@ObjectHolder("iceking:crown_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iceking:crown_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iceking:crown_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iceking:crown_armor_boots")
	public static final Item boots = null;
	public CrownArmorItem(IcekingModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot lookup as the other armor materials but multiplied by 15, so the
				// helmet at index 3 gets 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with no multiplier: the helmet at index 3 gets 2 and the chestplate at
				// index 2 gets 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crown_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, so the helmet and its overrides only come into being
		// when elements.items is consumed.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheCrownItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new Modeltac are built on every call; nothing is
						// cached between calls.
						BipedModel armorModel = new BipedModel(1F);
						// Only the head part is replaced, so the other body parts keep what new
						// BipedModel(1F) gives them. Modeltac.head is private, but because
						// Modeltac is nested in this class, this code can still read it.
						armorModel.field_78116_c = new Modeltac().head;
						// These three lines copy pose flags, two from the wearer and one from the
						// default model, so the swapped-in model tracks the wearer's current
						// state.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every slot and layer gets this one texture path; the slot and type
						// arguments are not consulted.
						return "iceking:textures/tac.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass tick runs first, then the procedure; the map is built
						// fresh on each tick, so nothing carries over between calls.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", entity.func_226277_ct_());
						dependencies.put("y", entity.func_226278_cu_());
						dependencies.put("z", entity.func_226281_cx_());
						dependencies.put("world", world);
						CrownArmorHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("crown_armor_helmet"));
	}

	/**
	 * Part tree: head at the origin holds hat, which holds the chain hat2, hat3, hat4; each
	 * child's position and rotation are relative to its parent.
	 */
	public static class Modeltac extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;

		public Modeltac() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0f, 0f, 0f);

			hat = new ModelRenderer(this);
			// The offset of -5 on x and z centres the 10-unit-wide boxes below on the head, so
			// they span -5 to 5.
			hat.func_78793_a(-5f, -8.0313f, -5f);
			head.func_78792_a(hat);
			// The texture offset is set before each box; this 10 x 2 x 10 base runs from y -2.0187
			// to -0.0187 relative to the hat's pivot.
			hat.func_78784_a(0, 40).func_228303_a_(0f, -2.0187f, 0f, 10, 2, 10, 0f, false);
			// Boxes with one zero size are flat panels: this one is the front at z 0, 6 tall,
			// while the next three are the back at z 10, right at x 10 and left at x 0, each 3
			// tall and starting at y -5.0187.
			hat.func_78784_a(35, 38).func_228303_a_(0f, -8.0187f, 0f, 10, 6, 0, 0f, false);
			hat.func_78784_a(43, 14).func_228303_a_(0f, -5.0187f, 10f, 10, 3, 0, 0f, false);
			hat.func_78784_a(26, 0).func_228303_a_(10f, -5.0187f, 0f, 0, 3, 10, 0f, false);
			hat.func_78784_a(1, 0).func_228303_a_(0f, -5.0187f, 0f, 0, 3, 10, 0f, false);

			hat2 = new ModelRenderer(this);
			// hat2 is placed near the hat's far corner; hat3 and hat4 below each sit 3 units above
			// their parent.
			hat2.func_78793_a(6.75f, 0.0313f, 7f);
			hat.func_78792_a(hat2);
			// Rotations compose down the chain: the x angles -0.0524, -0.1047 and -0.2094 each
			// double the one before, so hat4 ends up turned by their sum, -0.3665, on x.
			setRotationAngle(hat2, -0.0524f, 0f, 0.0262f);

			hat3 = new ModelRenderer(this);
			hat3.func_78793_a(0f, -3f, 0f);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047f, 0f, 0.0524f);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0f, -3f, 0f);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094f, 0f, 0.1047f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the head root also renders every attached child, so this single call draws
			// the whole hat.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the part's three rotation fields in that order, overwriting any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The helmet model is static; no pose animation is applied.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
// @formatter:on
