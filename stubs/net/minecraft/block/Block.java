// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	/**
	 * One block for each id, made when it is first asked for; id 0 is air.
	 */
	public static Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block();
			byId.put(id, block);
		}
		return block;
	}

	/**
	 * A state of this block; the stand-in draws nothing, so it keeps no metadata.
	 */
	public IBlockState func_176203_a(int meta) {
		return new IBlockState() {
			@Override
			public Block func_177230_c() {
				return Block.this;
			}
		};
	}
}
