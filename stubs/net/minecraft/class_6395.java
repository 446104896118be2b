// Stand-in for Minecraft's ClampedItemPropertyFunction.
package net.minecraft;

public interface class_6395 extends class_1800 {
    float unclampedCall(class_1799 stack, class_638 level, class_1309 entity, int seed);
}
