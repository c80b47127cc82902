/*
 * A slab with gravel sounds, a destroy time of 1 and an explosion resistance of 10 that never
 * blocks light.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbusBasamakBlock extends SlabBlock {
	public AbusBasamakBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through unchanged, even when both halves of the slab are filled.
		return 0;
	}
}
