// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"));
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"));

	/**
	 * Only two vanilla tabs, both empty, while the game registers many filled tabs.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		Registry.register(registry, BUILDING_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		Registry.register(registry, COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
	}
}
