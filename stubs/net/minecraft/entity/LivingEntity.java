// Stand-in of Minecraft 1.16.5, not the game: a living entity keeps whether it is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private boolean child;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70631_g_() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}
}
