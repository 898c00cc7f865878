// Host stand-in.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	private RecipeBook recipeBook = new RecipeBook();

	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}
}
