/*
 * Checks, in a fresh JVM, that the mod's holders are empty until Main.load runs, and that a
 * block's sound type looks its sounds up only when asked.
 */
package net.mcreator.ozelbloklar;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ozelbloklar.block.AbusBlockBlock;
import net.mcreator.ozelbloklar.init.OzelBloklarModBlocks;
import net.mcreator.ozelbloklar.init.OzelBloklarModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own, where the game has not loaded the mod yet. */
class BeforeLoadingTest {
	@Test
	void nothingResolvesBeforeItsRegistryIsRegistered() throws Exception {
		assertThrows(NullPointerException.class, OzelBloklarModBlocks.ABUS_BLOCK::get);
		SoundType sound = new AbusBlockBlock(BlockBehaviour.Properties.of()).defaultBlockState().getSoundType();
		assertNull(sound.getBreakSound());
		Main.load();
		// The same SoundType gave null before loading and now gives the registered event, so it
		// must not keep the event from construction time.
		assertSame(OzelBloklarModSounds.ABUS.get(), sound.getBreakSound());
	}
}
