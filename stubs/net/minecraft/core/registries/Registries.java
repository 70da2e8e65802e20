// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain maps here, where Minecraft's fields are registry keys.
	 */
	public static final Map<ResourceLocation, Object> SOUND_EVENT = new LinkedHashMap<>(), BLOCK = new LinkedHashMap<>(),
			ITEM = new LinkedHashMap<>(), CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
