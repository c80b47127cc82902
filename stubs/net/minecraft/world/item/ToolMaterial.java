// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's block and repair tag fields.
 */
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	public static final ToolMaterial IRON = new ToolMaterial(250, 6f, 2f, 14);
}
