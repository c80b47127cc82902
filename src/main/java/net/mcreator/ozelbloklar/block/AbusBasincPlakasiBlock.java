/*
 * A pressure plate that entities walk through and pistons break. Its break, step, place, hit and
 * fall sounds all play the ozel_bloklar:abus sound event, and the oak block set decides which
 * entities press it and what it sounds like when pressed and released.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AbusBasincPlakasiBlock extends PressurePlateBlock {
	public AbusBasincPlakasiBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks the sound up in the registry only when the sound is needed, so the
		// event does not have to be registered yet when this block is built. The two leading 1
		// values are volume and pitch.
		super(BlockSetType.OAK,
				properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")))).strength(1f, 10f).noCollission().noOcclusion()
						.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
							// Returning false for every state, level and position means the plate
							// never acts as a solid conductor that passes redstone power on to its
							// neighbours.
							return false;
						}).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The plate never dims light passing through its space.
		return 0;
	}
}
