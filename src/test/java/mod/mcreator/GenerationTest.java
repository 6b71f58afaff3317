package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import example.ForgeExample;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

public class GenerationTest {
	private GreatinfectionWither mod;

	@Before
	public void load() throws Exception {
		mod = Host.load(Side.CLIENT);
	}

	/**
	 * Has the world generator populate chunk (1, 1) of a flat world, optionally with a block in the
	 * far top corner of the space a structure needs there, on the given rolls.
	 */
	private ForgeExample.FlatWorld generate(int dimension, String biome, boolean blocked, int... rolls) {
		ForgeExample.FlatWorld world = Host.flat(dimension, biome);
		if (blocked) {
			world.func_180501_a(new BlockPos(20, 70, 20), Block.func_149729_e(1).func_176203_a(0), 3);
			world.placed = 0;
		}
		mod.generate(Host.rolls(rolls), 1, 1, world, null, null);
		return world;
	}

	/**
	 * A whole structure with its corner at (x, 63, z): its floor's corner block is the given id, and
	 * the blocks at its centre column that both structures share are there.
	 */
	private void assertBuilt(ForgeExample.FlatWorld world, int x, int z, int floorId) {
		assertEquals(175, world.placed);
		assertSame(Block.func_149729_e(floorId), Host.block(world, x, 63, z));
		assertSame(Block.func_149729_e(52), Host.block(world, x + 2, 64, z + 2));
		assertSame(Block.func_149729_e(218), Host.block(world, x + 2, 69, z + 2));
	}

	@Test
	public void structureZombieBuildsInHalfTheDesertTriesWhereItsSpaceIsClear() {
		assertBuilt(generate(0, "desert", false, 0, 0, 499999), 16, 16, 179);
		assertEquals(0, generate(0, "desert", false, 0, 0, 500000).placed);
		assertEquals(0, generate(0, "plains", false, 0, 0, 0).placed);
		assertEquals(0, generate(0, "desert", true, 0, 0, 0).placed);
	}

	@Test
	public void structureCreeperBuildsInOneNetherTryInAHundredWhereItsSpaceIsClear() {
		assertBuilt(generate(-1, "hell", false, 3, 1, 9999), 19, 17, 173);
		assertEquals(0, generate(-1, "hell", false, 0, 0, 10000).placed);
		assertEquals(0, generate(-1, "hell", true, 0, 0, 0).placed);
	}

	@Test
	public void otherWorldsGetNeitherStructure() {
		assertEquals(0, generate(1, "desert", false).placed);
	}

	@Test
	public void negativeChunksBuildOnTheirOwnColumns() {
		ForgeExample.FlatWorld world = Host.flat(0, "desert");
		mod.generate(Host.rolls(0, 0, 0), -2, -1, world, null, null);
		assertBuilt(world, -32, -16, 179);
	}
}
