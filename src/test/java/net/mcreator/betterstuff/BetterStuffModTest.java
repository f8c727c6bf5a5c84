/*
 * Starts the mod, then checks the shared item registry: ICESTICK must be exactly an IcestickItem,
 * and both ids must give the very same constant objects.
 */
package net.mcreator.betterstuff;

import static org.junit.Assert.assertSame;

import net.mcreator.betterstuff.init.BetterStuffModItems;
import net.mcreator.betterstuff.item.IcestickItem;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class BetterStuffModTest {
	@Test
	public void startRegistersItemsUnderTheirIds() {
		new BetterStuffMod().onInitialize();
		assertSame(IcestickItem.class, BetterStuffModItems.ICESTICK.getClass());
		// assertSame needs identity; the id string splits into namespace better_stuff and path
		// icestick.
		assertSame(BetterStuffModItems.ICESTICK, class_7923.field_41178.method_10223(new class_2960("better_stuff:icestick")));
		assertSame(BetterStuffModItems.FROSTBITEBOOTS_BOOTS, class_7923.field_41178.method_10223(new class_2960("better_stuff:frostbiteboots_boots")));
	}
}
