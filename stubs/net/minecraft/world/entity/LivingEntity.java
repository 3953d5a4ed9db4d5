// Stand-in for the host's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public boolean f_20911_;
}
