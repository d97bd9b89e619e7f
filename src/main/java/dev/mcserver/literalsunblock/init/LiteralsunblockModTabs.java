/*
 * Declares one creative-mode tab for the "literalsunblock" namespace. Its builder lambdas call
 * LiteralsunblockModBlocks.SUNBLOCK.get(), so they depend on the block registry having already
 * filled that entry; calling get() before then throws.
 */
package dev.mcserver.literalsunblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LiteralsunblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "literalsunblock");
	/**
	 * The outer supplier runs at registration, but the two inner lambdas that read SUNBLOCK are
	 * stored on the builder and run only when invoked later.
	 */
	public static final RegistryObject<CreativeModeTab> LITERAL_SUN_BLOCK_ITEMS = REGISTRY.register("literal_sun_block_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.literalsunblock.literal_sun_block_items")).m_257737_(() -> new ItemStack(LiteralsunblockModBlocks.SUNBLOCK.get())).m_257501_((parameters, tabData) -> {
						// The lambda ignores its first argument and hands the tab data a single
						// value derived from the registered block.
						tabData.m_246326_(LiteralsunblockModBlocks.SUNBLOCK.get().m_5456_());
					}).m_257652_());
}
