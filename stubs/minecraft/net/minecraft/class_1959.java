// Stand-in for Minecraft's Biome.
package net.minecraft;

public class class_1959 {
	private final class_5485 generationSettings = new class_5485();

	public class_5485 method_30970() { return generationSettings; }
}
