/*
 * A stair block with gravel sounds, a destroy time of 1 and an explosion resistance of 10 that
 * lets light through.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbusMerdivenBlock extends StairBlock {
	public AbusMerdivenBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * StairBlock takes its explosion resistance from its base state, which here is air, so this
	 * override returns the same 10 that was passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
