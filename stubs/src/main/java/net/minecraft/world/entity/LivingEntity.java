// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = m_21233_();
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return 20; }
	/**
	 * Always replaces the stored instance and returns true, whereas the game can refuse an effect
	 * and merges one that is already active.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, new net.minecraft.world.entity.ai.attributes.AttributeMap(), instance.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_6162_() { return false; }
}
