// Stand-in for Minecraft's MinecraftServer: holds the dynamic registries it is given.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final Map<class_5321<?>, class_2378<?>> registries;

	public MinecraftServer(Map<class_5321<?>, class_2378<?>> registries) { this.registries = registries; }

	public class_5455.class_6890 method_30611() {
		return new class_5455.class_6890() {
			// A missing key gives null here, where Minecraft throws instead.
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registries.get(key); }
		};
	}
}
