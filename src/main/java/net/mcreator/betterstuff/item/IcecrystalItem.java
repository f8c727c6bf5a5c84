/*
 * Item type with no members; all behaviour comes from class_1792.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.class_1792;

public class IcecrystalItem extends class_1792 {
}
