/*
 * Mod entry point: constructing it takes the mod event bus and puts the block, item and tab
 * registers on it, in that order.
 */
package dev.mcserver.literalsunblock;

import dev.mcserver.literalsunblock.init.LiteralsunblockModBlocks;
import dev.mcserver.literalsunblock.init.LiteralsunblockModItems;
import dev.mcserver.literalsunblock.init.LiteralsunblockModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("literalsunblock")
public class LiteralsunblockMod {
  public LiteralsunblockMod() {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // Blocks come first because the item's supplier calls the block's get(), so the block must
    // already exist.
    LiteralsunblockModBlocks.REGISTRY.register(bus);
    LiteralsunblockModItems.REGISTRY.register(bus);
    LiteralsunblockModTabs.REGISTRY.register(bus);
  }
}
