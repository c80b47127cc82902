// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Lacks vanilla's BLOCK, IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY
}
