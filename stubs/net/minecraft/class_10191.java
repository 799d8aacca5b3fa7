// Stand-in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public interface class_10191 {
	class_5321<?> field_55214 = class_5321.method_29179(null, class_2960.method_60655("minecraft", "equipment_asset"));
}
