/*
 * Defines the mod's own creative-mode tab and adds a few of its items to two vanilla tabs. The tab
 * is held in a deferred register, so its builder supplier runs only when that register is
 * processed. Its displayItems lambda runs later, whenever the tab's contents are built, and reads
 * every block and item holder through get(), so those holders have to be bound by then.
 * Separately, the annotated class lets the event system find the static handler, which is called
 * for each tab being filled and picks what to add by comparing the tab key.
 */
package net.mcreator.ozelbloklar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OzelBloklarModTabs {
	/**
	 * Register for creative tabs in the "ozel_bloklar" namespace; the tab declared below only
	 * reaches the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ozel_bloklar");
	/**
	 * The tab's id is "ozel_bloklar" and its title comes from the translation key given to
	 * title(), so a missing language entry shows the raw key. The icon is a supplier, so
	 * PASA_BLOCK is read only when the icon is first needed rather than while the tab is
	 * constructed; withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OZEL_BLOKLAR = REGISTRY.register("ozel_bloklar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ozel_bloklar.ozel_bloklar"))
					.icon(() -> new ItemStack(OzelBloklarModBlocks.PASA_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted here: first six
						// *_BLOCK entries, then the matching six *_KAPISI entries, then for each
						// of those six names a run of its BUTON (or BUTONU), BASINC_PLAKASI,
						// TUZAK_KAPISI, MERDIVEN and BASAMAK entries; from TEKNOFEST on, each
						// name's entries are kept together in one run. Blocks go through asItem()
						// because the tab holds item stacks. Accepting the same item twice here
						// makes the vanilla builder throw, so a new entry must not repeat an
						// existing one.
						tabData.accept(OzelBloklarModBlocks.HEFTY_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.PASA_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.ABUS_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HASAN_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.OMER_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.KAHRETSIN_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.ABUS_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.PASA_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HEFTY_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HASAN_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.OMER_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.KAHRETSIN_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.ABUS_BUTONU.get().asItem());
						tabData.accept(OzelBloklarModBlocks.ABUS_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.ABUS_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.ABUS_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.ABUS_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.PASA_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.PASA_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.PASA_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.PASA_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.PASA_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HEFTY_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HEFTY_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HEFTY_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HEFTY_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HEFTY_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HASAN_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HASAN_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HASAN_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HASAN_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.HASAN_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.OMER_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.OMER_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.OMER_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.OMER_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.OMER_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.KAHRETSIN_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.KAHRETSIN_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.KAHRETSIN_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.KAHRETSIN_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.KAHRETSIN_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TEKNOFEST_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TEKNOFEST_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TEKNOFEST_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TEKNOFEST_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TEKNOFEST_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TEKNOFEST_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TEKNOFEST_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TURKIYE_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TURKIYE_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TURKIYE_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TURKIYE_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TURKIYE_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TURKIYE_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.TURKIYE_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.NOLI_YOURSELF_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.NOLI_YOURSELF_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.NOLI_YOURSELF_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.NOLI_YOURSELF_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.NOLI_YOURSELF_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.NOLI_YOURSELF_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.SLASHER_YOURSELF_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.SLASHER_YOURSELF_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.SLASHER_YOURSELF_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_SLASHER_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_SLASHER_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_SLASHER_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_1X_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_1X_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_1X_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_1X_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_1X_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_1X_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_JOHN_DOE_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_JOHN_DOE_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_JOHN_DOE_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_JOHN_DOE_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_JOHN_DOE_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_JOHN_DOE_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_COOLKIDD_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_COOLKIDD_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_COOLKIDD_BASINC_PLAKASI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_COOLKIDD_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_COOLKIDD_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.YOURSELF_COOLKIDD_BASAMAK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.VAGABOND_BLOCK.get().asItem());
						tabData.accept(OzelBloklarModBlocks.VAGABOND_BUTON.get().asItem());
						tabData.accept(OzelBloklarModBlocks.VAGABOND_TUZAK_KAPISI.get().asItem());
						tabData.accept(OzelBloklarModBlocks.VAGABOND_MERDIVEN.get().asItem());
						tabData.accept(OzelBloklarModBlocks.VAGABOND_BASAMAK.get().asItem());
						// These four are accepted directly since they are already items, not
						// blocks; the handler below also puts the same four into the vanilla
						// combat tab, so each appears in both tabs.
						tabData.accept(OzelBloklarModItems.JOHN_DOE_M_4_KILIC.get());
						tabData.accept(OzelBloklarModItems.GUEST_M_4_KILIC.get());
						tabData.accept(OzelBloklarModItems.KAHRETSIN_KILICI.get());
						tabData.accept(OzelBloklarModItems.HEFTY_KILIC.get());
					}).withSearchBar().build());

	/**
	 * Runs once per creative tab being filled, including this mod's own tab, which matches neither
	 * branch and so gets nothing extra here. The == comparison on keys works because ResourceKey
	 * instances are interned, so the event's key and the CreativeModeTabs constant are the same
	 * object; any other tab falls through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only this one slab is also put in the vanilla building tab; every other block of
			// the mod appears only in the mod's own tab.
			tabData.accept(OzelBloklarModBlocks.HASAN_BASAMAK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each call adds one item with the event's default visibility, so it shows both in the
			// combat tab and in the search tab.
			tabData.accept(OzelBloklarModItems.JOHN_DOE_M_4_KILIC.get());
			tabData.accept(OzelBloklarModItems.GUEST_M_4_KILIC.get());
			tabData.accept(OzelBloklarModItems.KAHRETSIN_KILICI.get());
			tabData.accept(OzelBloklarModItems.HEFTY_KILIC.get());
		}
	}
}
