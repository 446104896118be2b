// Stand-in for Minecraft's SimpleCookingSerializer.
package net.minecraft;

/**
 * This stub has no fromJson, unlike Minecraft's serializer.
 */
public class class_3957<T extends class_1874> {
    public interface class_3958<T extends class_1874> {
        T create(class_2960 id, String group, class_7709 category, class_1856 ingredient,
                class_1799 result, float experience, int cookingTime);
    }
}
