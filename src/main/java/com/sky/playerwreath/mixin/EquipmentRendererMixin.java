/*
 * Intercepts the start of class_10197.method_64077 and redirects some calls to the mod's own
 * assets. When the entity is a class_10055 and the asset key names one of eight supported material
 * paths in the "minecraft" namespace, it calls the same method again with a key for that path
 * under "playerwreath", then cancels the original call. In every other case it returns without
 * touching the callback, so the original method runs unchanged.
 */
package com.sky.playerwreath.mixin;

import net.minecraft.class_10055;
import net.minecraft.class_10186;
import net.minecraft.class_10191;
import net.minecraft.class_10197;
import net.minecraft.class_11659;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_10197", remap = false)
public abstract class EquipmentRendererMixin {
	@Inject(
		method = "method_64077(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Ljava/lang/Object;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;II)V",
		at = @At("HEAD"),
		cancellable = true,
		remap = false
	)
	private void playerwreath$playersOnly(
		class_10186.class_10190 layerType,
		class_5321 assetKey,
		class_3879 model,
		Object entity,
		class_1799 stack,
		class_4587 poseStack,
		class_11659 buffer,
		int light,
		int overlay,
		CallbackInfo ci
	) {
		// Returning without ci.cancel() lets the original method run normally; checking for null
		// first also keeps method_29177 from being called on a null key.
		if (!(entity instanceof class_10055) || assetKey == null) {
			return;
		}
		class_2960 id = assetKey.method_29177();
		if (id == null || !"minecraft".equals(id.method_12836())) {
			return;
		}
		String path = id.method_12832();
		if (!playerwreath$supported(path)) {
			return;
		}
		// Re-render with the mod's own asset; its namespace is not "minecraft", so this does not recurse again
		class_2960 assetId = class_2960.method_60655("playerwreath", path);
		// The new key stays in the same registry, class_10191.field_55214, and only the namespace
		// changes, so minecraft:iron becomes playerwreath:iron.
		class_5321 key = class_5321.method_29179(class_10191.field_55214, assetId);
		((class_10197)(Object)this).method_64077(layerType, key, model, entity, stack, poseStack, buffer, light, overlay);
		// Cancelling at the start skips the whole original body, so this call renders only the
		// replacement asset.
		ci.cancel();
	}

	@Unique
	private static boolean playerwreath$supported(String path) {
		// Any path outside this exact set, such as a custom material name, keeps its vanilla
		// asset.
		return switch (path) {
			case "leather", "copper", "chainmail", "iron", "gold", "diamond", "netherite", "turtle_scute" -> true;
			default -> false;
		};
	}
}
