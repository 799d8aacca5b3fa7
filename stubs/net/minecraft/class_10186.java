// Stand-in for Minecraft's EquipmentModel.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		HUMANOID
	}
}
