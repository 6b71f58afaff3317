// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/**
	 * One above the highest block that is not air in the column at this local position.
	 */
	public int func_177433_f(BlockPos pos) {
		int bx = x * 16 + (pos.func_177958_n() & 15);
		int bz = z * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--) {
			if (world.func_180495_p(new BlockPos(bx, y, bz)).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
