// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.server.players.*;

public class MinecraftServer {
	/**
	 * Returns a new PlayerList on every call, unlike Minecraft's single list per server.
	 */
	public PlayerList m_6846_() {
		return new PlayerList();
	}
}
