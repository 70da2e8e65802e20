/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package sleepy.alsina.twitems.item;

import net.minecraft.world.item.Item;

public class PopsicleStickItem extends Item {
	public PopsicleStickItem(Item.Properties properties) {
		super(properties);
	}
}
