// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Holds the sounds that the mod looks up by name.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "entity.arrow.shoot", "entity.creeper.hurt", "entity.creeper.death", "entity.silverfish.ambient",
				"entity.silverfish.hurt", "entity.silverfish.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.player.hurt", "entity.player.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
