/*
 * Builds the mod as the game would, then checks that the sunblock block returns 15 from m_7753_
 * with null arguments and that the tab lists only the sunblock item.
 */
package dev.mcserver.literalsunblock;

import static org.junit.Assert.assertEquals;

import dev.mcserver.literalsunblock.init.LiteralsunblockModBlocks;
import dev.mcserver.literalsunblock.init.LiteralsunblockModItems;
import dev.mcserver.literalsunblock.init.LiteralsunblockModTabs;
import java.util.List;
import org.junit.Test;

public class LiteralsunblockModTest {
  @Test
  public void startRegistersTheSunblockAndTheTabListsItsItem() {
    // Construction fills every register; each get() below throws without it.
    new LiteralsunblockMod();
    assertEquals(15, LiteralsunblockModBlocks.SUNBLOCK.get().m_7753_(null, null, null));
    assertEquals(List.of(LiteralsunblockModItems.SUNBLOCK.get()), LiteralsunblockModTabs.LITERAL_SUN_BLOCK_ITEMS.get().contents());
  }
}
