/*
 * A gravity-affected full block that falls when nothing supports it. Its sounds all play the
 * ozel_bloklar:pvpustasi event, and it blocks light fully. The codec lets the game rebuild the
 * block from its properties, and the dust colour tints the particles shown while it hangs
 * unsupported.
 */
package net.mcreator.ozelbloklar.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HasanBlockBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the properties constructor, so decoding produces a new HasanBlockBlock
	 * from serialized properties. codec() below must return this same instance.
	 */
	public static final MapCodec<HasanBlockBlock> CODEC = simpleCodec(HasanBlockBlock::new);

	@Override
	public MapCodec<HasanBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The particle colour is the packed RGB value of the state's map colour, so changing the
		// map colour in the properties also changes the falling-dust tint.
		return blockstate.getMapColor(world, pos).col;
	}

	public HasanBlockBlock(BlockBehaviour.Properties properties) {
		// Break, step, place, hit and fall each get a supplier for the ozel_bloklar:pvpustasi
		// event, at volume 1 and pitch 1.
		super(properties
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:pvpustasi")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:pvpustasi")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:pvpustasi")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:pvpustasi")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ozel_bloklar:pvpustasi")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light, both while the block sits in place and in the state it lands as.
		return 15;
	}
}
