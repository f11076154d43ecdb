// Plain stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.network;

import net.minecraft.entity.Entity;

// A packet that spawns its entity on the client.
public class IPacket<T> {
	public final Entity entity;

	public IPacket(Entity entity) {
		this.entity = entity;
	}
}
