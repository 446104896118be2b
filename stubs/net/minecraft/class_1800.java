// Stand-in for Minecraft's ItemPropertyFunction.
package net.minecraft;

public interface class_1800 {
    float call(class_1799 stack, class_638 level, class_1309 entity, int seed);
}
