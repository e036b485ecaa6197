// Stand-in for Minecraft's living entity: attributes from its type, health, movement input and limb swing.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health, aiMoveSpeed;
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F, field_191988_bg, field_70702_br;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = type.attributes;
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Takes off the full amount, with no armour, invulnerability, clamping or death handling, and
	 * always returns true, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	// Moves by the input (strafe, up, forward) turned by the yaw and scaled by the move speed.
	public void func_213352_e(Vector3d input) {
		float speed = func_70689_ay(), yaw = field_70177_z * (float) Math.PI / 180.0F;
		float sin = MathHelper.func_76126_a(yaw), cos = MathHelper.func_76134_b(yaw);
		double strafe = input.field_72450_a * speed, forward = input.field_72449_c * speed;
		// Sets the position at once, with none of the motion, friction, gravity or collision that
		// Minecraft applies.
		func_70107_b(func_226277_ct_() + strafe * cos - forward * sin, func_226278_cu_() + input.field_72448_b * speed,
				func_226281_cx_() + forward * cos + strafe * sin);
	}
}
