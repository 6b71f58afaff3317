// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/**
	 * 0 is the surface, -1 the nether.
	 */
	public int getDimension() {
		return dimension;
	}
}
