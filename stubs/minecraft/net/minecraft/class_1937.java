// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	/**
	 * Always null here; Minecraft looks it up.
	 */
	public class_2586 method_8321(class_2338 pos) { return null; }
}
