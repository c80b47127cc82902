/*
 * Registers one block item per block of the mod, then four swords with identical sword properties;
 * with 91 blocks, that gives the 95 items the tests count.
 */
package net.mcreator.ozelbloklar.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's items: a block item for every block of OzelBloklarModBlocks, then the four swords,
 * which have the vanilla iron sword's material, attack damage and attack speed.
 */
public class OzelBloklarModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ozel_bloklar");
	static {
		// Static setup runs in source order, so these block items come before the swords, and only
		// blocks already in OzelBloklarModBlocks.REGISTRY get one; the mod tab lists items in this
		// order.
		for (DeferredHolder<Block, ? extends Block> block : OzelBloklarModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
	public static final DeferredItem<Item> JOHN_DOE_M_4_KILIC = REGISTRY.registerItem("john_doe_m_4_kilic", p -> new Item(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> GUEST_M_4_KILIC = REGISTRY.registerItem("guest_m_4_kilic", p -> new Item(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> KAHRETSIN_KILICI = REGISTRY.registerItem("kahretsin_kilici", p -> new Item(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> HEFTY_KILIC = REGISTRY.registerItem("hefty_kilic", p -> new Item(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
}
