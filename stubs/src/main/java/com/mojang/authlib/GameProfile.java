// Host stand-in.
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	private UUID id;
	private String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
