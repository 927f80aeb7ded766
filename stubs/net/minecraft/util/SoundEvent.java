// Stand-in for Minecraft's SoundEvent and its registry.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/** REGISTRY */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		/** getObject */
		public SoundEvent func_82594_a(ResourceLocation name) {
			// The map starts empty here, so every lookup gives null; Minecraft's registry holds
			// the game's sounds.
			return get(name);
		}
	}
}
