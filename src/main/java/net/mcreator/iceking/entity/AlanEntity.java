/*
 * Declares the alan monster type; initElements offers it to the entity registry through the shared
 * list, gives it MobEntity's default attributes and registers AlanRenderer's model handler on the
 * mod event bus.
 */
package net.mcreator.iceking.entity;

import net.mcreator.iceking.IcekingModElements;
import net.mcreator.iceking.entity.renderer.AlanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IcekingModElements.ModElement.Tag
public class AlanEntity extends IcekingModElements.ModElement {
	/**
	 * Static, so the supplier and any code reading AlanEntity.entity share one instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("alan").setRegistryName("alan");
	public AlanEntity(IcekingModElements instance) {
		// Sortid 3 places this before Alan2Entity (4), so alan is registered first.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		// Registered during mod construction, so the handler is on the bus before the game posts
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlanRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
