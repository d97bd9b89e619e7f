/*
 * Holds the mod's item register with one entry, sunblock: a BlockItem for the sunblock block,
 * built lazily by its supplier once the register goes on the bus.
 */
package dev.mcserver.literalsunblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiteralsunblockModItems {
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "literalsunblock");
  public static final RegistryObject<Item> SUNBLOCK = REGISTRY.register("sunblock", () -> new BlockItem(LiteralsunblockModBlocks.SUNBLOCK.get(), new Item.Properties()));
}
