// Stand-in for Minecraft's EquipmentRenderer, with EquipmentRendererMixin's @Inject woven in at HEAD.
package net.minecraft;

import com.sky.playerwreath.mixin.EquipmentRendererMixin;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_10197 extends EquipmentRendererMixin {
	public final List<class_5321<?>> drawn = new ArrayList<>();

	public void method_64077(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, Object state, class_1799 stack, class_4587 poseStack, class_11659 queue, int light, int overlay) {
		CallbackInfo ci = new CallbackInfo("method_64077", true);
		weave(EquipmentRendererMixin.class, Inject.class, this, layerType, assetKey, model, state, stack, poseStack, queue, light, overlay, ci);
		// Unlike Minecraft's EquipmentRenderer, which draws the layers, this stub draws nothing
		// and only records the asset key when the woven handler leaves the call uncancelled.
		if (!ci.isCancelled()) {
			drawn.add(assetKey);
		}
	}

	public static Object weave(Class<?> mixin, Class<? extends Annotation> annotation, Object target, Object... args) {
		try {
			Method handler = Arrays.stream(mixin.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(annotation)).findFirst().orElseThrow();
			handler.setAccessible(true);
			return handler.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
