// Stand-in for the Minecraft client: draws each asset id given on a player and on a zombie.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.*;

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
		return "player " + draw(key, new class_10055()) + ", zombie " + draw(key, new Object());
	}

	private static List<class_5321<?>> draw(class_5321<?> key, Object state) {
		class_10197 renderer = new class_10197();
		renderer.method_64077(class_10186.class_10190.HUMANOID, key, null, state, null, null, null, 0, 0);
		return renderer.drawn;
	}
}
