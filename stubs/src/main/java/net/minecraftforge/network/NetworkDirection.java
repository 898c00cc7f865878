// Host stand-in.
package net.minecraftforge.network;

import net.minecraftforge.fml.*;

public enum NetworkDirection {
	/**
	 * Only PLAY_TO_CLIENT exists here. Forge also defines the server-bound and login directions.
	 */
	PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private LogicalSide receptionSide;

	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
