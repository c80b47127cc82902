/*
 * Loads the mod once through Main.load and then checks its effects: counts per registry, the mod
 * tab's title, icon and order, which items reach vanilla tabs, the sounds each block plays, block
 * properties and sword stats. Every test reads the same loaded static registries, so a test that
 * added entries would change the counts that others check.
 */
package net.mcreator.ozelbloklar;

import static net.mcreator.ozelbloklar.init.OzelBloklarModBlocks.*;
import static net.mcreator.ozelbloklar.init.OzelBloklarModItems.*;
import static net.mcreator.ozelbloklar.init.OzelBloklarModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, loaded once by the stand-in game as NeoForge loads it. */
class OzelBloklarModTest {
	@BeforeAll
	static void startGame() throws Exception {
		// BeforeAll runs once for the class, so the registries are filled a single time; load
		// returns the modId read from neoforge.mods.toml, which must be ozel_bloklar for the
		// namespace filters below.
		assertEquals("ozel_bloklar", Main.load());
	}

	private static <T> List<T> fromMod(Registry<T> registry) {
		// Keeps only ids in the ozel_bloklar namespace, in the registry's key order, which the
		// shown Registry keeps as registration order.
		return registry.keySet().stream().filter(id -> id.namespace().equals("ozel_bloklar")).map(registry::getValue).toList();
	}

	private static List<Item> entries(ResourceLocation tab) {
		// Reads the stacks the tab received when load built its contents; a tab id that is not
		// registered gives null here and so a NullPointerException.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersSoundsBlocksItemsAndTab() {
		assertEquals(6, fromMod(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(91, fromMod(BuiltInRegistries.BLOCK).size());
		// 91 block items from the loop in OzelBloklarModItems plus the four swords make 95.
		assertEquals(95, fromMod(BuiltInRegistries.ITEM).size());
		// Only one tab is in the mod's namespace; the two vanilla tabs are under minecraft.
		assertEquals(1, fromMod(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void modTabShowsTitleIconSearchBarAndEveryItemInOrder() {
		ResourceLocation id = ResourceLocation.parse("ozel_bloklar:ozel_bloklar");
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		assertEquals("Ozel Bloklar", tab.getDisplayName().getString());
		// The icon must be PASA_BLOCK's item; a block with no registered BlockItem would give air
		// here instead.
		assertSame(PASA_BLOCK.get().asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// List equality also checks order, so the tab must show every mod item once, exactly in
		// registration order: block items first, then the swords.
		assertEquals(fromMod(BuiltInRegistries.ITEM), entries(id));
	}

	@Test
	void vanillaTabsGetHasanBasamakAndTheSwordsOnly() {
		// Bootstrap registers both vanilla tabs with no display items, so these lists hold exactly
		// what the mod adds through the contents event.
		assertEquals(List.of(HASAN_BASAMAK.get().asItem()), entries(CreativeModeTabs.BUILDING_BLOCKS.location()));
		assertEquals(List.of(JOHN_DOE_M_4_KILIC.get(), GUEST_M_4_KILIC.get(), KAHRETSIN_KILICI.get(), HEFTY_KILIC.get()), entries(CreativeModeTabs.COMBAT.location()));
		// Three tabs in all: building blocks and combat from bootstrap, plus the mod's own.
		assertEquals(3, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
	}

	@SafeVarargs
	private static void assertSounds(DeferredHolder<SoundEvent, SoundEvent> sound, DeferredBlock<Block>... blocks) {
		for (DeferredBlock<Block> block : blocks) {
			SoundType type = block.get().defaultBlockState().getSoundType();
			for (SoundEvent played : List.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()))
				assertSame(sound.get(), played, block.getId().toString());
		}
	}

	@Test
	void blocksPlayTheirSounds() {
		assertSounds(ABUS, ABUS_BLOCK, ABUS_KAPISI, ABUS_BUTONU, ABUS_BASINC_PLAKASI, ABUS_TUZAK_KAPISI);
		assertSounds(PVPUSTASI, HASAN_BLOCK, HASAN_KAPISI);
		assertSounds(TDS, HEFTY_BLOCK, HEFTY_KAPISI);
		assertSounds(KAHRETSIN, KAHRETSIN_BLOCK);
		// The basamak and merdiven blocks use the vanilla gravel sound type rather than a mod
		// sound.
		for (DeferredBlock<Block> block : List.of(ABUS_BASAMAK, HASAN_BASAMAK, HEFTY_BASAMAK, KAHRETSIN_BASAMAK, ABUS_MERDIVEN, HASAN_MERDIVEN, HEFTY_MERDIVEN))
			assertSame(SoundType.GRAVEL, block.get().defaultBlockState().getSoundType());
	}

	@Test
	void blocksBehaveAsTheirClassesSetThem() {
		assertEquals(1.1f, HEFTY_BLOCK.get().defaultDestroyTime());
		assertEquals(10f, HASAN_MERDIVEN.get().getExplosionResistance());
		for (DeferredBlock<Block> full : List.of(ABUS_BLOCK, HASAN_BLOCK, HEFTY_BLOCK, KAHRETSIN_BLOCK))
			assertEquals(15, full.get().defaultBlockState().getLightBlock());
		for (DeferredBlock<Block> other : List.of(ABUS_KAPISI, ABUS_BUTONU, ABUS_BASINC_PLAKASI, ABUS_TUZAK_KAPISI, ABUS_MERDIVEN, ABUS_BASAMAK))
			assertEquals(0, other.get().defaultBlockState().getLightBlock());
		FallingBlock hasan = (FallingBlock) HASAN_BLOCK.get();
		// The dust colour must equal the map colour's col value, and null level and position must
		// be accepted.
		assertEquals(hasan.properties().mapColor.col, hasan.getDustColor(hasan.defaultBlockState(), null, null));
		assertSame(BlockSetType.OAK, ((DoorBlock) HEFTY_KAPISI.get()).type);
		assertSame(BlockSetType.OAK, ((TrapDoorBlock) ABUS_TUZAK_KAPISI.get()).type);
		assertSame(BlockSetType.OAK, ((PressurePlateBlock) ABUS_BASINC_PLAKASI.get()).type);
		assertSame(BlockSetType.OAK, ((ButtonBlock) ABUS_BUTONU.get()).type);
		// The button's 30 ticks are whatever the block class passed to the ButtonBlock
		// constructor.
		assertEquals(30, ((ButtonBlock) ABUS_BUTONU.get()).ticksToStayPressed);
		assertFalse(ABUS_BASINC_PLAKASI.get().properties().hasCollision);
		assertEquals(PushReaction.DESTROY, ABUS_BUTONU.get().properties().pushReaction);
		assertFalse(HEFTY_KAPISI.get().properties().replaceable);
	}

	@Test
	void swordsAreIronSwords() {
		for (Item sword : List.of(JOHN_DOE_M_4_KILIC.get(), GUEST_M_4_KILIC.get(), KAHRETSIN_KILICI.get(), HEFTY_KILIC.get())) {
			// Every sword must carry the same material, damage 3 and speed -2.4 that
			// OzelBloklarModItems passes to Properties.sword.
			assertSame(ToolMaterial.IRON, sword.properties().toolMaterial);
			assertEquals(3f, sword.properties().attackDamage);
			assertEquals(-2.4f, sword.properties().attackSpeed);
		}
	}
}
