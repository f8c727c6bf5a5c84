/*
 * Entry point: onInitialize calls BetterStuffModItems.load, after which the test finds the items
 * registered.
 */
package net.mcreator.betterstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterstuff.init.BetterStuffModItems;

public class BetterStuffMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BetterStuffModItems.load();
	}
}
