/*
 * Holds one world-generation routine, four empty lifecycle hooks and a fuel hook that always
 * yields 0. generateNether picks a column inside the area given by chunkX and chunkZ and derives a
 * base height j from the chunk holding that column. With a 1 in 100 roll it then scans the 5 by 7
 * by 5 box above j. Only if every scanned cell matches Blocks.field_150350_a does it write a fixed
 * 5 by 5 by 7 pattern of block ids, bottom layer first, starting at j itself. No state is kept
 * between calls; each call reads only its arguments and the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * All members except the static field are instance methods, so a caller needs an object of this
 * class to run generateNether or the hooks.
 */
public class mcreator_structureCreeper {

	public static Object instance;

	/**
	 * This hook and the three after it have empty bodies and never read their event arguments, so
	 * calling them in any order, or not at all, changes nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * chunkX and chunkZ are used as base coordinates and offsets are added to them, so the corner
	 * x lands in chunkX..chunkX+14 and the far edge at x+4 in chunkX+4..chunkX+18; z works the
	 * same way. The Random is drawn three times per call in a fixed order: x offset, z offset,
	 * then the chance roll. This happens whether or not anything is built, and the scan and the
	 * writes draw nothing more.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		// nextInt(15) yields 0 to 14, so the offset never reaches 15.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The arithmetic shift floors the division by 16, negatives included. For x = -3 it gives
		// x2 = -1, while x & 15 below gives 13, so 16 * x2 + 13 points back at x.
		int x2 = x >> 4;
		int z2 = z >> 4;
		// The chunk found from x2 and z2 is queried through func_177433_f for local coordinates x
		// & 15 and z & 15, which always stay in 0..15, with y 0 in the BlockPos. Subtracting 1
		// puts j one below the returned value. For example, 64 gives j = 63, so the scan covers
		// heights 64 to 70 and the writes cover 63 to 69.
		int j = world.func_72964_e(x2, z2).func_177433_f(new BlockPos(x & 15, 0, z & 15))
				- 1;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and 10,000 of those values pass, a chance of
		// exactly 1 in 100. On failure the method ends without reading any block, but the x and z
		// picks above have already consumed random values.
		if(random.nextInt(1000000) + 1 <= 10000) {

			// Build only if the 5x7x5 space above the ground is entirely air
			boolean doGen = true;
			// sy runs over the height (j+1..j+7), sx over x and sz over z. The check therefore
			// covers 7 levels over a 5x5 area, which is 175 positions. Those levels start one
			// above j. Layer j+0, which the placement below writes, is not among them.
			for(int sy = 0; sy < 7; sy++) {

				// The loops do not stop at a mismatch, and doGen only ever changes from true to
				// false. All 175 cells are read on every passing roll, and the result does not
				// depend on scan order.
				for(int sx = 0; sx < 5; sx++) {

					for(int sz = 0; sz < 5; sz++) {

						// The func_177230_c result for each position is compared by reference with
						// Blocks.field_150350_a. Any other result, whatever it is, cancels the
						// build.
						if(world.func_180495_p(new BlockPos(x + sx, j + sy + 1, z + sz))
								.func_177230_c() != Blocks.field_150350_a) {

							doGen = false;

						}

					}

				}

			}

			// Each statement below writes one cell with Block.func_149729_e(id).func_176203_a(0)
			// and flag 3, and that suffix and flag never change, so only the id and position
			// differ. Cells go in layer by layer from j upward, and within a layer row by row in z
			// with x rising: 25 per layer, 175 in all. Cells given id 0 are written as well, so
			// they replace whatever stood there, including in layer j, which the scan skipped.
			if(doGen) {
				// Layer j+0: the 16 outer cells of the 5 by 5 square take id 173, and the inner 3
				// by 3 (x+1..x+3, z+1..z+3) takes id 220. Every layer below keeps the same
				// symmetry: it is unchanged by mirroring about x+2 or z+2 or by swapping the x and
				// z offsets.
				world.func_180501_a(new BlockPos(x + 0, j + 0, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 0, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 0, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 0, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 0, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 0, z + 1), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 0, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 0, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 0, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 0, z + 1), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 0, z + 2), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 0, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 0, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 0, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 0, z + 2), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 0, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 0, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 0, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 0, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 0, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 0, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 0, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 0, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 0, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 0, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);

				// Layer j+1: the outer ring is id 173 except the middle of each side, (x+2, z+0),
				// (x+2, z+4), (x+0, z+2) and (x+4, z+2), which take id 0. The inner ring is id 0,
				// and only the center cell takes id 52.
				world.func_180501_a(new BlockPos(x + 0, j + 1, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 1, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 1, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 1, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 1, z + 1), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 1, z + 1), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// This is the only id 52 cell in the pattern. It sits directly above the id 220
				// cell written at the same x and z in layer j+0.
				world.func_180501_a(new BlockPos(x + 2, j + 1, z + 2), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 1, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 1, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 1, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 1, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 1, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 1, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);

				// Layer j+2 repeats layer j+1 cell for cell except at the center, which is id 0
				// here, so the four side-middle id 0 cells now stack two layers high.
				world.func_180501_a(new BlockPos(x + 0, j + 2, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 2, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 2, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 2, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 2, z + 1), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 2, z + 1), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 2, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 2, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 2, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 2, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 2, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 2, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);

				// Layer j+3: all 16 outer cells take id 173 with no gaps, and the inner 3 by 3
				// takes id 0. The side-middle id 0 cells of the two layers beneath therefore end
				// under a full ring of 173.
				world.func_180501_a(new BlockPos(x + 0, j + 3, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 3, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 3, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 3, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 3, z + 0), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 3, z + 1), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 3, z + 1), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 3, z + 2), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 3, z + 2), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 3, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 3, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 3, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 3, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 3, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 3, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 3, z + 4), Block.func_149729_e(173).func_176203_a(0), 3);

				// Layer j+4 puts id 220 in a 13-cell diamond: the full middle row z+2, the inner
				// three cells of rows z+1 and z+3, and the middle cell of rows z+0 and z+4. The
				// other 12 cells take id 0.
				world.func_180501_a(new BlockPos(x + 0, j + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 4, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 4, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 4, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 4, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 4, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 4, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 4, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 4, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 4, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 4, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 4, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 4, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 4, z + 4), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j+5 is id 0 everywhere except the center, which takes id 220 above the
				// center of the j+4 diamond.
				world.func_180501_a(new BlockPos(x + 0, j + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 5, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j+6, the top, is id 0 everywhere except id 218 at the center. Read from j
				// upward, the center column holds ids 220, 52, 0, 0, 220, 220, 218.
				world.func_180501_a(new BlockPos(x + 0, j + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 6, z + 2), Block.func_149729_e(218).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(x + 0, j + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			}

		}

	}

	/**
	 * Takes the same parameters as generateNether, but its body is empty, so generateNether is the
	 * only method here that reads or writes the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
