// Stand-in for Minecraft's ServerLevel: it joins its server under its key.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
