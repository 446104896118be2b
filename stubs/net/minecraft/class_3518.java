// Stand-in for Minecraft's GsonHelper.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3518 {
    public static String method_15253(JsonObject json, String name, String fallback) {
        return json.has(name) ? json.get(name).getAsString() : fallback;
    }

    public static float method_15277(JsonObject json, String name, float fallback) {
        return json.has(name) ? json.get(name).getAsFloat() : fallback;
    }

    public static int method_15282(JsonObject json, String name, int fallback) {
        return json.has(name) ? json.get(name).getAsInt() : fallback;
    }

    public static boolean method_15264(JsonObject json, String name) {
        return json.get(name) instanceof JsonArray;
    }

    /**
     * This method and the next give null for a missing member, where Minecraft's GsonHelper
     * throws.
     */
    public static JsonArray method_15261(JsonObject json, String name) {
        return json.getAsJsonArray(name);
    }

    public static JsonObject method_15296(JsonObject json, String name) {
        return json.getAsJsonObject(name);
    }
}
