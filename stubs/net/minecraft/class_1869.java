// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 {
    /**
     * Builds the item from its id without Minecraft's registry lookup.
     */
    public static class_1799 method_35228(JsonObject json) {
        return new class_1799(new class_1792(json.get("item").getAsString()),
                class_3518.method_15282(json, "count", 1));
    }
}
