/*
 * A full block that plays the ozel_bloklar:tds event for all of its material sounds and takes
 * slightly longer to break than the mod's other blocks.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HeftyBlockBlock extends Block {
	public HeftyBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 1.1 is the destroy time, compared with 1 for the mod's other blocks, and 10 is
		// the explosion resistance. The five suppliers fill the break, step, place, hit and fall
		// sounds, and each resolves the event only when that sound plays.
		super(properties
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")))).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum value of 15 makes this block stop light completely.
		return 15;
	}
}
