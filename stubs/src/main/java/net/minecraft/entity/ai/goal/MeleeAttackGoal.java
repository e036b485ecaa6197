// Stand-in for Minecraft's melee attack goal: a mob's reach to a target is its own to give.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}

	protected abstract double func_179512_a(LivingEntity target);
}
