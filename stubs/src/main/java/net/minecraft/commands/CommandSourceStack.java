/** Stand-in for Minecraft's CommandSourceStack: permission level and the failures reported to it. */
package net.minecraft.commands;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final int permissionLevel;
	public final List<Component> failures = new ArrayList<>();
	public CommandSourceStack(MinecraftServer server, int permissionLevel) {
		this.server = server;
		this.permissionLevel = permissionLevel;
	}
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public MinecraftServer m_81377_() { return server; }
	public void m_81352_(Component message) { failures.add(message); }
}
