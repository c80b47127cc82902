/*
 * A door with the ozel_bloklar:tds event for its material sounds and oak-style hand opening.
 * Pistons destroy it, its faces do not hide neighbours, and it never conducts redstone power.
 */
package net.mcreator.ozelbloklar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HeftyKapisiBlock extends DoorBlock {
	public HeftyKapisiBlock(BlockBehaviour.Properties properties) {
		// Using OAK means players can open the door without redstone and it uses the oak open and
		// close sounds. PushReaction.DESTROY breaks the door when a piston pushes it, and
		// noOcclusion keeps faces behind its thin panel drawn.
		super(BlockSetType.OAK,
				properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:tds")))).strength(1f, 10f).noOcclusion()
						.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
							// Returning false means power reaching the door is not passed on to
							// the blocks around it.
							return false;
						}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the door's cells unchanged.
		return 0;
	}
}
