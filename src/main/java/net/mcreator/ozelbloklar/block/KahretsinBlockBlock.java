/*
 * A full opaque block with a destroy time of 1 and an explosion resistance of 10. Its break, step,
 * place, hit and fall sounds all play the ozel_bloklar:kahretsin event.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class KahretsinBlockBlock extends Block {
	public KahretsinBlockBlock(BlockBehaviour.Properties properties) {
		// Each supplier fetches the ozel_bloklar:kahretsin event from the registry when the sound
		// plays rather than at construction. Both leading values, volume and pitch, are 1.
		super(properties
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:kahretsin")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:kahretsin")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:kahretsin")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:kahretsin")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:kahretsin")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the largest light-blocking value, so the block casts a full shadow.
		return 15;
	}
}
