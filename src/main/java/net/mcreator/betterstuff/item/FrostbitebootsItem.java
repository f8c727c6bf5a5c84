/*
 * Abstract item base with four empty subclasses, one per armor slot, none adding any member to
 * class_1792.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.class_1792;

public abstract class FrostbitebootsItem extends class_1792 {
	public static class Helmet extends FrostbitebootsItem {
	}

	public static class Chestplate extends FrostbitebootsItem {
	}

	public static class Leggings extends FrostbitebootsItem {
	}

	public static class Boots extends FrostbitebootsItem {
	}
}
