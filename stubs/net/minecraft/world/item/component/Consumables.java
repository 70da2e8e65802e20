// Minecraft stand-in: its own builder
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static Consumables defaultFood() {
		return new Consumables();
	}

	public Consumables animation(ItemUseAnimation animation) {
		// Ignored, as is consumeSeconds, while Minecraft's builder keeps both.
		return this;
	}

	public Consumables consumeSeconds(float seconds) {
		return this;
	}

	public Consumables build() {
		return this;
	}
}
