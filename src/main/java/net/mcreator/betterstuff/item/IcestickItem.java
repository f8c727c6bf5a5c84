/*
 * Item class with no members; the test requires ICESTICK to be exactly this type.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.class_1792;

public class IcestickItem extends class_1792 {
}
