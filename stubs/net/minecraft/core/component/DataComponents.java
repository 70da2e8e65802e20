// Minecraft stand-in
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A bare Object key here, where Minecraft has a typed component type.
	 */
	public static final Object USE_REMAINDER = new Object();
}
