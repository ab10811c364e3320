/**
 * Stand-in for the game's Block class, which can't be had here.
 */
package net.minecraft.world.level.block;

/**
 * Empty here, unlike the game's Block, which has properties and behavior.
 */
public class Block {
}
