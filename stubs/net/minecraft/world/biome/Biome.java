// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	/**
	 * As in the game, a biome is kept under a lower-case key and named with a capital.
	 */
	static {
		for (String name : new String[] { "Plains", "Desert", "Hell" }) {
			field_185377_q.register(new ResourceLocation(name.toLowerCase()), new Biome(name));
		}
	}

	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	public String func_185359_l() {
		return name;
	}
}
