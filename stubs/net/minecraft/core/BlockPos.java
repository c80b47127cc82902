// Stand-in for Minecraft 1.21.8.
package net.minecraft.core;

/**
 * Empty, unlike Minecraft's BlockPos, which holds x, y and z.
 */
public class BlockPos {
}
