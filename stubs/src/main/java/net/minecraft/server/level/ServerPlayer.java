// Host stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.resources.*;
import net.minecraft.server.network.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl f_8906_;
	private RecipeBook recipeBook = new RecipeBook();

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public RecipeBook m_8952_() {
		return recipeBook;
	}

	// Learns the recipes that exist in data/<namespace>/recipes and are new to it.
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes) {
			// Prints instead of sending the recipe-book packet that Minecraft sends.
			if (GsonHelper.fromClasspath("data/" + recipe.m_135827_() + "/recipes/" + recipe.m_135815_() + ".json") != null && recipeBook.add(recipe))
				System.out.println("recipe " + recipe + " awarded to " + this);
		}
	}
}
