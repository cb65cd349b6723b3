// Stand-in of Minecraft 1.16.5, not the game: a type creates its entities, a living one only when it has attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;

	private EntityType(EntityType.IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		T entity = factory.create(this, world);
		if (entity instanceof LivingEntity && !GlobalEntityTypeAttributes.has(this))
			throw new IllegalStateException("entity type " + getRegistryName() + " has no attributes");
		return entity;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	// The stand-in keeps neither classification nor size: nothing spawns or collides here.
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
