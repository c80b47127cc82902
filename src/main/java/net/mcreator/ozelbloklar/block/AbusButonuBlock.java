/*
 * A button that entities pass through and pistons destroy. Its sounds come from the
 * ozel_bloklar:abus event, and once pressed it stays down for a fixed number of ticks.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AbusButonuBlock extends ButtonBlock {
	public AbusButonuBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, which at 20 ticks per second is 1.5
		// seconds before it pops back out. The oak block set supplies its click sounds.
		super(BlockSetType.OAK, 30,
				properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:abus")))).strength(1f, 10f).noCollission().noOcclusion()
						.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
							// A false result keeps the button's space from conducting redstone
							// power the way a solid block would.
							return false;
						}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light blocking keeps walls near the button from being shadowed by it.
		return 0;
	}
}
