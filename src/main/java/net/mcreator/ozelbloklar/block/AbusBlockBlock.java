/*
 * A plain full block with a destroy time of 1 and an explosion resistance of 10. Every one of its
 * sounds resolves to the ozel_bloklar:abus event, and it blocks light completely.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AbusBlockBlock extends Block {
	public AbusBlockBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill the break, step, place, hit and fall slots in that order, at
		// volume 1 and pitch 1. Each one resolves the event from the registry only when it is
		// called.
		super(properties
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through this block, as with
		// an opaque stone cube.
		return 15;
	}
}
