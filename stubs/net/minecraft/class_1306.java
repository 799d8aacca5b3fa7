// Stand-in for Minecraft's Arm.
package net.minecraft;

public enum class_1306 {}
