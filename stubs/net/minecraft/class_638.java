// Stand-in for Minecraft's ClientLevel.
package net.minecraft;

public class class_638 {}
