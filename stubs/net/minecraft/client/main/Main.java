// Stand-in for the Minecraft client: draws each asset id given on a player, on a zombie and on Punchy's arm.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.*;
import punchy.client.render.PunchyArmRenderer;

public class Main {
	public static void main(String[] args) {
		for (String id : args) {
			System.out.println(id + ": " + frame(id));
		}
	}

	public static String frame(String id) {
		// An id that isn't namespace:path stands for no asset.
		String[] parts = id.split(":", 2);
		class_5321<?> key = parts.length < 2 ? null : class_5321.method_29179(class_10191.field_55214, class_2960.method_60655(parts[0], parts[1]));
		PunchyArmRenderer.worn = key;
		PunchyArmRenderer.drawn.clear();
		PunchyArmRenderer.renderArmArmor(null, new class_10055(), null, null, null, null, null, 0);
		return "player " + draw(key, new class_10055()) + ", zombie " + draw(key, new Object()) + ", arm " + PunchyArmRenderer.drawn;
	}

	private static List<class_5321<?>> draw(class_5321<?> key, Object state) {
		class_10197 renderer = new class_10197();
		renderer.method_64077(class_10186.class_10190.HUMANOID, key, null, state, null, null, null, 0, 0);
		return renderer.drawn;
	}
}
