/*
 * Entry class NeoForge builds with the mod event bus; its constructor binds the mod's sound,
 * block, item and tab registries to that bus, and until then none of their holders resolve.
 */
package net.mcreator.ozelbloklar;

import net.mcreator.ozelbloklar.init.OzelBloklarModBlocks;
import net.mcreator.ozelbloklar.init.OzelBloklarModItems;
import net.mcreator.ozelbloklar.init.OzelBloklarModSounds;
import net.mcreator.ozelbloklar.init.OzelBloklarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs: it attaches the mod's registries to the mod event bus, so that
 * their entries are created when the game registers its content.
 */
@Mod("ozel_bloklar")
public class OzelBloklarMod {
	/**
	 * Touching OzelBloklarModItems.REGISTRY runs that class's static setup, which makes block
	 * items for the blocks registered by then.
	 */
	public OzelBloklarMod(IEventBus modEventBus) {
		OzelBloklarModSounds.REGISTRY.register(modEventBus);
		OzelBloklarModBlocks.REGISTRY.register(modEventBus);
		OzelBloklarModItems.REGISTRY.register(modEventBus);
		OzelBloklarModTabs.REGISTRY.register(modEventBus);
	}
}
