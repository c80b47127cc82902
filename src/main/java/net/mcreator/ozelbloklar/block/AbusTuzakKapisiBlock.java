/*
 * A trapdoor with the ozel_bloklar:abus event for its material sounds and oak-style opening. It
 * stays solid to entities and keeps the default piston behaviour, because no push reaction is set.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AbusTuzakKapisiBlock extends TrapDoorBlock {
	public AbusTuzakKapisiBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK lets players toggle the trapdoor by hand and supplies its open and
		// close sounds. noOcclusion is needed because the thin panel covers only part of the cell,
		// so neighbouring faces must still render.
		super(BlockSetType.OAK,
				properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")))).strength(1f, 10f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> {
							// Whether it is open or closed, the trapdoor never conducts redstone
							// power to adjacent blocks.
							return false;
						}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero keeps light passing through the trapdoor's cell in either position.
		return 0;
	}
}
