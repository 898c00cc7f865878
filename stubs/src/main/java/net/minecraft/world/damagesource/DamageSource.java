// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	private Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}
}
