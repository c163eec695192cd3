// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19605_ = effect(),
			f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19611_ = effect(), f_19618_ = effect(), f_19621_ = effect(), f_19593_ = effect(), f_19595_ = effect();
	/**
	 * Unlike Minecraft's effects, every one here is beneficial.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
