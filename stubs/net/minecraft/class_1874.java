// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft;

/**
 * In this stub this is a final record, unlike Minecraft's abstract class, which cooking recipes
 * extend.
 */
public record class_1874(class_2960 id, String group, class_7709 category, class_1856 ingredient,
        class_1799 result, float experience, int cookingTime) {}
