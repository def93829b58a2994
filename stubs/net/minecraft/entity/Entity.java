// Stand-in for the game: Minecraft's entity.
package net.minecraft.entity;

/**
 * Concrete and argument-free here, unlike the game's abstract Entity.
 */
public class Entity {
}
