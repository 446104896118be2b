// Stand-in for Minecraft's CookingBookCategory.
package net.minecraft;

import java.util.Locale;

public enum class_7709 {
    FOOD, BLOCKS, MISC;

    public static final class_7709 field_40244 = MISC;

    public static final Codec field_40245 = new Codec();

    public static class Codec {
        /**
         * Unknown names throw here, where Minecraft's codec gives the fallback.
         */
        public class_7709 method_47920(String name, class_7709 fallback) {
            return name == null ? fallback : valueOf(name.toUpperCase(Locale.ROOT));
        }
    }
}
