// Stand-in for Minecraft's item properties registry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
    /**
     * This is one public map keyed by item and name, whereas Minecraft's is private and nested per
     * item.
     */
    public static final Map<List<?>, class_6395> PROPERTIES = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 name, class_6395 function) {
        PROPERTIES.put(List.of(item, name), function);
    }
}
