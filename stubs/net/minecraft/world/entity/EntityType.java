// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType(String id) {
	public static final EntityType f_20499_ = new EntityType("minecraft:wolf");
}
