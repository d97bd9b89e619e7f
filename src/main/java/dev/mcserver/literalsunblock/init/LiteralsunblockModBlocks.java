/*
 * Declares the mod's block registrations under the "literalsunblock" namespace, with one entry
 * whose block is built lazily by its supplier.
 */
package dev.mcserver.literalsunblock.init;

import dev.mcserver.literalsunblock.block.DaysunblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiteralsunblockModBlocks {
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "literalsunblock");
  /**
   * The block is constructed only when the registry invokes this supplier, so SUNBLOCK.get() is
   * usable only after block registration has run.
   */
  public static final RegistryObject<Block> SUNBLOCK = REGISTRY.register("sunblock", () -> new DaysunblockBlock());
}
