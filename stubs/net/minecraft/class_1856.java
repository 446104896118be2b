// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.google.gson.JsonElement;

public record class_1856(JsonElement json) {
    /**
     * Ignores allowEmpty and never validates, unlike Minecraft's Ingredient parsing.
     */
    public static class_1856 method_8102(JsonElement json, boolean allowEmpty) {
        return new class_1856(json);
    }
}
