/*
 * Starts the game's main once before all tests, which fills every register's registry and posts
 * the components event. The tests then check the tab's items and their order, the popsicle's use
 * remainder and the sound's id.
 */
package sleepy.alsina.twitems;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.UseRemainder;
import org.junit.BeforeClass;
import org.junit.Test;

import sleepy.alsina.twitems.init.TwitemsModItems;
import sleepy.alsina.twitems.init.TwitemsModSounds;
import sleepy.alsina.twitems.init.TwitemsModTabs;

public class TwitemsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This has to run first, because until then every holder's get returns null while the
		// registries are empty.
		Main.main(new String[0]);
	}

	@Test
	public void throwawaysTabListsTheItemsInOrder() {
		assertEquals(List.of(TwitemsModItems.POPSICLE_STICK.get(), TwitemsModItems.POPSICLE.get(), TwitemsModItems.RED_40.get(),
				TwitemsModItems.SLINGSHOT.get(), TwitemsModItems.BLOCKOFPOPCICLE.get()), TwitemsModTabs.THROWAWAYS.get().items);
	}

	@Test
	public void popsicleLeavesItsStick() {
		UseRemainder remainder = (UseRemainder) TwitemsModItems.POPSICLE.get().components.get(DataComponents.USE_REMAINDER);
		assertEquals(TwitemsModItems.POPSICLE_STICK.get(), remainder.convertInto().item());
	}

	@Test
	public void freem4eeIsRegistered() {
		assertEquals(ResourceLocation.fromNamespaceAndPath("twitems", "freem4ee"), TwitemsModSounds.FREEM4EE.get().location());
	}
}
