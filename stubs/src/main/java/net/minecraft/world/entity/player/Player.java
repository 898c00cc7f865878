// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private GameProfile gameProfile;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public UUID m_20148_() {
		return gameProfile.getId();
	}

	/**
	 * Does nothing here, while the host unlocks the named recipes.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
	}

	public String toString() {
		return gameProfile.getName();
	}
}
