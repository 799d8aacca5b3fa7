// Stand-in for the Punchy mod's arm renderer, with PunchyArmRendererMixin's @ModifyArg woven in.
package punchy.client.render;

import com.sky.playerwreath.mixin.PunchyArmRendererMixin;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.ModifyArg;

/**
 * Appends to drawn each asset key renderArmArmor passes through the woven mixin hook; nothing is
 * rendered.
 */
public class PunchyArmRenderer {
	public static class_5321<?> worn;
	public static final List<class_5321<?>> drawn = new ArrayList<>();

	public static void renderArmArmor(class_1007 renderer, class_10055 state, class_591 model, class_742 player, class_1306 arm, class_4587 poseStack, class_11659 queue, int light) {
		renderArmorLayersOnPart(null, class_10186.class_10190.HUMANOID, (class_5321<?>) class_10197.weave(PunchyArmRendererMixin.class, ModifyArg.class, null, worn), null, null, poseStack, queue, light, 0);
	}

	public static void renderArmorLayersOnPart(class_630 part, class_10186.class_10190 layerType, class_5321<?> assetKey, class_1799 stack, class_2960 texture, class_4587 poseStack, class_11659 queue, int light, int overlay) {
		drawn.add(assetKey);
	}
}
