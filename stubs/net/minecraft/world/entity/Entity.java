// Stand-in for Minecraft 1.18.2, not the game: a type only, as the mod uses it.
package net.minecraft.world.entity;

public abstract class Entity {
}
