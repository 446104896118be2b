/*
 * Client-only helper that hands class_5272.method_27879 an item, a name and an anonymous
 * class_6395 that forwards every query to the supplied class_1800 function.
 */
package mcjty.deepresonance.fabric.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_638;
import net.minecraft.class_6395;

/** Registers an item property function by wrapping it in a clamped item property function. */
@Environment(EnvType.CLIENT)
public final class ItemProperties {
    /**
     * Private constructor so the static helper is never instantiated.
     */
    private ItemProperties() {}

    public static void register(class_1792 item, class_2960 name, class_1800 function) {
        // Both overrides pass the four arguments straight to function.call, so call and
        // unclampedCall return the same value and call does no clamping of its own.
        class_5272.method_27879(item, name, new class_6395() {
            @Override
            public float unclampedCall(class_1799 stack, class_638 level, class_1309 entity, int seed) {
                return function.call(stack, level, entity, seed);
            }

            @Override
            public float call(class_1799 stack, class_638 level, class_1309 entity, int seed) {
                return function.call(stack, level, entity, seed);
            }
        });
    }
}
