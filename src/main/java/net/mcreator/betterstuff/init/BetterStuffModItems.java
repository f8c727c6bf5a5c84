/*
 * Creates nine item objects and registers each one under a "better_stuff" identifier through
 * register, keeping the returned item in a public static field. The fields stay null until load
 * runs, so code that reads them has to run after it.
 */
package net.mcreator.betterstuff.init;

import net.mcreator.betterstuff.item.FrostbitebootsItem;
import net.mcreator.betterstuff.item.IcecrystalItem;
import net.mcreator.betterstuff.item.IcestickItem;
import net.mcreator.betterstuff.item.PrismarinesmithingtemplateupgradeItem;
import net.mcreator.betterstuff.item.PrismarinestickItem;
import net.mcreator.betterstuff.item.TheFrostbiteItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BetterStuffModItems {
	/**
	 * Each field is assigned once, by load, to the value register returns.
	 */
	public static class_1792 PRISMARINESMITHINGTEMPLATEUPGRADE;
	public static class_1792 PRISMARINESTICK;
	public static class_1792 ICECRYSTAL;
	public static class_1792 ICESTICK;
	public static class_1792 THE_FROSTBITE;
	public static class_1792 FROSTBITEBOOTS_HELMET;
	public static class_1792 FROSTBITEBOOTS_CHESTPLATE;
	public static class_1792 FROSTBITEBOOTS_LEGGINGS;
	public static class_1792 FROSTBITEBOOTS_BOOTS;

	public static void load() {
		PRISMARINESMITHINGTEMPLATEUPGRADE = register("prismarinesmithingtemplateupgrade", new PrismarinesmithingtemplateupgradeItem());
		PRISMARINESTICK = register("prismarinestick", new PrismarinestickItem());
		ICECRYSTAL = register("icecrystal", new IcecrystalItem());
		ICESTICK = register("icestick", new IcestickItem());
		THE_FROSTBITE = register("the_frostbite", new TheFrostbiteItem());
		// The four armor pieces are separate nested types of FrostbitebootsItem, each registered
		// under its own path with a slot suffix.
		FROSTBITEBOOTS_HELMET = register("frostbiteboots_helmet", new FrostbitebootsItem.Helmet());
		FROSTBITEBOOTS_CHESTPLATE = register("frostbiteboots_chestplate", new FrostbitebootsItem.Chestplate());
		FROSTBITEBOOTS_LEGGINGS = register("frostbiteboots_leggings", new FrostbitebootsItem.Leggings());
		FROSTBITEBOOTS_BOOTS = register("frostbiteboots_boots", new FrostbitebootsItem.Boots());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the identifier from the fixed namespace "better_stuff" plus path, so "icestick" gives
	 * better_stuff:icestick, and returns the result of method_10230 on the registry in
	 * class_7923.field_41178.
	 */
	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("better_stuff", path), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
