// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * A null stack throws here unless items is empty; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
