/*
 * Builds a fixed 5 by 5 by 7 arrangement of blocks at a random spot near the given x and z
 * coordinates, but only if several checks pass. generateSurface shifts the start column by a
 * random amount and reads a value from the world for that column, taking one less than it as the
 * base height. It then requires the biome name there to match exactly, passes a one-in-two random
 * roll, and scans the volume above the base. Only then does it write 175 cells, one layer at a
 * time from bottom to top. The method keeps no state between calls: its result depends only on its
 * arguments, the world and the Random it is given. The other methods have empty bodies or return a
 * constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_structureZombie {
	public mcreator_structureZombie(){
	}
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Changes the world only through block writes and returns nothing. i and j are passed as the
	 * first and third BlockPos coordinates, so they act as x and z. It draws from the Random in a
	 * fixed order: nextInt(15) twice, then nextInt(1000000) only when the biome matches. A caller
	 * sharing that Random therefore sees a different later sequence depending on the biome.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so i = 32 moves the start to somewhere in 32..46. The
		// footprint then reaches four more blocks along x, so its far edge can be as far as 18
		// past the value passed in; the same holds for j on the next line.
		i += random.nextInt(15);
		j += random.nextInt(15);
		// An arithmetic shift by 4 floor-divides by 16 for negative values too: i = -1 gives -1
		// and i = -17 gives -2, where i / 16 would give 0 and -1. This pairing matters for the
		// local index taken on the next line.
		int ci = i >> 4;
		int cj = j >> 4;
		// i & 15 keeps the low four bits, giving 0..15 inside the group that ci selects. For
		// example, i = -1 gives ci = -1 with local 15, and i = 46 gives ci = 2 with local 14. Both
		// come from the same shifted i, so changing one of them without the other would read a
		// different column. The y passed here is 0, and k is whatever the two chained calls return
		// for that column.
		int k = world.func_72964_e(ci, cj).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// The base sits one below k. With k = 64 the floor layer is written at 63, the structure
		// reaches up to 69, and the empty check runs from 64 to 70.
		int y = k - 1;
		// The biome is read at the shifted column and the base height, not at the coordinates the
		// caller passed in.
		Biome biome = world.func_180494_b(new BlockPos(i, y, j));
		// doGen gates the write block below and is only ever cleared by the scan.
		boolean doGen = true;
		// biomeOK stays false unless the name test below succeeds, and in that case the rest of
		// the method does nothing.
		boolean biomeOK = false;
		// Exact, case-sensitive match on the biome name the game gives the desert. Any other name
		// leaves biomeOK false, and nothing is built.
		if (biome.func_185359_l().equals("Desert")) {
			biomeOK = true;
		}
		if (biomeOK) {
			// nextInt(1000000) gives 0..999999, so adding 1 gives 1..1000000. The test passes for
			// 500000 of those values, an even one-in-two chance. Replacing 500000 with N gives a
			// chance of N in 1000000.
			if (random.nextInt(1000000) + 1 <= 500000) {
				// only build where the 5x7x5 space above the floor is empty
				for (int x = 0; x < 5; x++) {
					for (int z = 0; z < 5; z++) {
						for (int yy = 1; yy < 8; yy++) {
							// Compares the block taken from the state at each position with
							// Blocks.field_150350_a by reference, using != rather than equals.
							if (world.func_180495_p(new BlockPos(i + x, y + yy, j + z)).func_177230_c() != Blocks.field_150350_a) {
								doGen = false;
							}
						}
					}
				}
				// doGen starts true and is only ever cleared, so one non-matching cell in the
				// checked volume cancels the whole build.
				if (doGen) {
					// Floor layer at height y+0, which lies outside the scanned volume, so
					// whatever is there gets replaced. All 25 cells use 179. The 16 border cells
					// use 1 as the second value and the inner 3 by 3, x and z from 1 to 3, use 2.
					// Every write in this block passes 3 as its last argument. Each of the 175
					// positions from here to the end is written exactly once, so the order within
					// a layer does not change the result.
					world.func_180501_a(new BlockPos(i + 0, y + 0, j + 0), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, j + 0), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, j + 0), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, j + 0), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, j + 0), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, j + 1), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, j + 1), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, j + 1), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, j + 1), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, j + 1), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, j + 2), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, j + 2), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, j + 2), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, j + 2), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, j + 2), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, j + 3), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, j + 3), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, j + 3), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, j + 3), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, j + 3), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, j + 4), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, j + 4), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, j + 4), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, j + 4), Block.func_149729_e(179).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, j + 4), Block.func_149729_e(179).func_176203_a(1), 3);
					// Layer y+1: the four corners, where x and z are each 0 or 4, use 216, and the
					// centre (2, 2) uses 52. The other 20 cells use 0, and every cell in this
					// layer has 0 as its second value.
					world.func_180501_a(new BlockPos(i + 0, y + 1, j + 0), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, j + 0), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// This centre cell is the only non-corner cell in layers y+1 to y+3 that does
					// not use 0. It sits in the same column as the centre cells set at y+5 and
					// y+6.
					world.func_180501_a(new BlockPos(i + 2, y + 1, j + 2), Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 1, j + 4), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, j + 4), Block.func_149729_e(216).func_176203_a(0), 3);
					// Layers y+2 and y+3 repeat y+1 without the centre cell: 216 at the four
					// corners and 0 everywhere else. Together with y+1, this gives three-high
					// columns of 216 at the corners.
					world.func_180501_a(new BlockPos(i + 0, y + 2, j + 0), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, j + 0), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 2, j + 4), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, j + 4), Block.func_149729_e(216).func_176203_a(0), 3);
					// Second of the two identical layers, at y+3, with corner cells at x and z
					// equal to 0 or 4.
					world.func_180501_a(new BlockPos(i + 0, y + 3, j + 0), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, j + 0), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 3, j + 4), Block.func_149729_e(216).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 3, j + 4), Block.func_149729_e(216).func_176203_a(0), 3);
					// Layer y+4 mirrors the floor ring: all 16 border cells use 179 with second
					// value 2, the same pairing as the floor's inner cells. The inner 3 by 3 uses
					// 0.
					world.func_180501_a(new BlockPos(i + 0, y + 4, j + 0), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, j + 0), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, j + 0), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, j + 0), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, j + 0), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, j + 1), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, j + 1), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, j + 2), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, j + 2), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, j + 3), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, j + 3), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 4, j + 4), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 4, j + 4), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 4, j + 4), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 4, j + 4), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 4, j + 4), Block.func_149729_e(179).func_176203_a(2), 3);
					// Layer y+5: the 16 outer cells use 0, and the inner 3 by 3 is filled. In that
					// inner square, the x = 1 cells at z = 1 and 2 use 180 with 0, and (2, 1) uses
					// 180 with 2. The x = 3 cells at z = 1 and 2 use 180 with 1, and the whole z =
					// 3 row uses 180 with 3.
					world.func_180501_a(new BlockPos(i + 0, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, j + 1), Block.func_149729_e(180).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 5, j + 1), Block.func_149729_e(180).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 5, j + 1), Block.func_149729_e(180).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, j + 2), Block.func_149729_e(180).func_176203_a(0), 3);
					// The centre of layer y+5 uses 179 with 2, not 180, the same pair as the ring
					// one layer down.
					world.func_180501_a(new BlockPos(i + 2, y + 5, j + 2), Block.func_149729_e(179).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 5, j + 2), Block.func_149729_e(180).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, j + 3), Block.func_149729_e(180).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 5, j + 3), Block.func_149729_e(180).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 5, j + 3), Block.func_149729_e(180).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Top layer, y+6: all cells use 0 except the centre. The scan above also
					// covered y+7, a layer that nothing here writes.
					world.func_180501_a(new BlockPos(i + 0, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// Centre of the top layer, directly above the 179 centre at y+5 and in the
					// same column as the 52 at y+1.
					world.func_180501_a(new BlockPos(i + 2, y + 6, j + 2), Block.func_149729_e(218).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
			}
		}
	}
	
	/**
	 * Reads none of its arguments and draws nothing from the Random, so calling it leaves both the
	 * world and the random sequence unchanged.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	
}
