/*
 * Beneficial mob effect with colour -16711936. Its m_6385_ hook, which receives the entity, its
 * attribute map and the amplifier, runs AllpowerfullEffectStartedappliedProcedure on that entity.
 */
package net.mcreator.emeraldkingarmor.potion;

import net.mcreator.emeraldkingarmor.procedures.AllpowerfullEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AllpowerfullMobEffect extends MobEffect {
	public AllpowerfullMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's handling runs first, and only then the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		AllpowerfullEffectStartedappliedProcedure.execute(entity);
	}
}
