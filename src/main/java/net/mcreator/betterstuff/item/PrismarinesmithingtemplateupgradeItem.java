/*
 * Item type without members of its own; everything comes from class_1792.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.class_1792;

public class PrismarinesmithingtemplateupgradeItem extends class_1792 {
}
