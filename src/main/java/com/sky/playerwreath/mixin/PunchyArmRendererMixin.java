/*
 * Rewrites the third argument (index 2, a class_5321 key) that PunchyArmRenderer.renderArmArmor
 * passes to renderArmorLayersOnPart. It uses the same mapping as EquipmentRendererMixin: a
 * supported material path in the "minecraft" namespace is replaced by the same path under
 * "playerwreath". Keys that are null, in another namespace, or unsupported are passed on
 * unchanged.
 */
package com.sky.playerwreath.mixin;

import net.minecraft.class_10191;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(targets = "punchy.client.render.PunchyArmRenderer", remap = false)
public abstract class PunchyArmRendererMixin {
	@ModifyArg(
		method = "renderArmArmor(Lnet/minecraft/class_1007;Lnet/minecraft/class_10055;Lnet/minecraft/class_591;Lnet/minecraft/class_742;Lnet/minecraft/class_1306;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;I)V",
		at = @At(
			value = "INVOKE",
			target = "Lpunchy/client/render/PunchyArmRenderer;renderArmorLayersOnPart(Lnet/minecraft/class_630;Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_1799;Lnet/minecraft/class_2960;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;II)V",
			remap = false
		),
		index = 2,
		remap = false
	)
	private static class_5321<?> playerwreath$useFlowerArmorInPunchy(class_5321<?> assetKey) {
		if (assetKey == null) {
			// A null key stays null, so the call receives exactly what it would have received
			// without this mixin.
			return null;
		}
		class_2960 id = assetKey.method_29177();
		if (id == null || !"minecraft".equals(id.method_12836())) {
			return assetKey;
		}
		String path = id.method_12832();
		if (!playerwreath$supported(path)) {
			return assetKey;
		}
		class_2960 assetId = class_2960.method_60655("playerwreath", path);
		// Unlike the equipment mixin, this does not check the entity type, so every supported key
		// reaching this call is remapped; for example, minecraft:netherite becomes
		// playerwreath:netherite.
		return class_5321.method_29179(class_10191.field_55214, assetId);
	}

	@Unique
	private static boolean playerwreath$supported(String path) {
		// This matches the list in EquipmentRendererMixin; changing one without the other would
		// make arm and body armor use different assets.
		return switch (path) {
			case "leather", "copper", "chainmail", "iron", "gold", "diamond", "netherite", "turtle_scute" -> true;
			default -> false;
		};
	}
}
