/*
 * Item type adding nothing to class_1792; it only gives a distinct class.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.class_1792;

public class PrismarinestickItem extends class_1792 {
}
