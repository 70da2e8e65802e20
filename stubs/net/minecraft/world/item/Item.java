// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public class Item {
	public final Map<Object, Object> components = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties food(FoodProperties food, Consumables consumable) {
			// Ignores both arguments, unlike Minecraft.
			return this;
		}
	}
}
