/*
 * Runs RunMod.main once before any test with System.out redirected into a buffer, then checks the
 * printed tab listings and that an item's id string equals its block's.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.minecrafttopikstuffblocks.init.MinecrafttopiksTuffBlocksModBlocks;
import net.mcreator.minecrafttopikstuffblocks.init.MinecrafttopiksTuffBlocksModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class RunModTest {
	private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@BeforeClass
	public static void runMod() {
		PrintStream out = System.out;
		// Autoflush makes each println reach the buffer before the original stdout is restored.
		System.setOut(new PrintStream(output, true));
		RunMod.main(new String[0]);
		System.setOut(out);
	}

	@Test
	public void buildingBlocksTabGetsTheThirteenBlocksInOrder() {
		// Each name is the result of BlockItem.toString, which gives the block's simple class
		// name, listed in the order the tab listener added the items.
		assertEquals("building_blocks [PolishedtuffBlock, PolishedtuffslabBlock, PolishedtuffstairsBlock, TuffbricksBlock, TuffbricksslabBlock, TuffbricksstairsBlock, TuffbrickswallBlock, ChiseledtuffBlock, TufftilesBlock, ChiseledtuffbricksBlock, TuffslabBlock, TuffstairsBlock, TuffwallBlock]\ncombat []\n", output.toString());
	}

	@Test
	public void itemIdCopiesItsBlockId() {
		assertEquals(MinecrafttopiksTuffBlocksModBlocks.TUFFBRICKSWALL.getId().toString(), MinecrafttopiksTuffBlocksModItems.TUFFBRICKSWALL.getId().toString());
	}
}
