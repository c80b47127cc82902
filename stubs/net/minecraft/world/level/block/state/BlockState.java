// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public SoundType getSoundType() {
		// Reads the property directly, skipping the block's getSoundType that Minecraft calls.
		return block.properties().soundType;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return block.properties().mapColor;
	}
}
