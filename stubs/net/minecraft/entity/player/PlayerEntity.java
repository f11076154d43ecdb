// Plain stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// The type is null here, unlike Minecraft's player.
		super(null, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new IPacket<>(this);
	}
}
