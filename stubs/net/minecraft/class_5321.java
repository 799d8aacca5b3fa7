// Stand-in for Minecraft's RegistryKey: a registry key and an identifier.
package net.minecraft;

public record class_5321<T>(class_5321<?> registry, class_2960 method_29177) {
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
		return new class_5321<>(registry, id);
	}

	@Override
	public String toString() {
		return method_29177.toString();
	}
}
