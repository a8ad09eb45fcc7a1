// Stand-in for Minecraft's MobEffectInstance: effects don't tick here, so it keeps no duration.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
