// Stand-in for Minecraft's YOffset.
package net.minecraft;

public interface class_5843 {
	/**
	 * Zero rules give an empty sequence here; Minecraft's sequence throws.
	 */
	static class_5843 method_33846(int offset) { return new Anchor("above_bottom", offset); }
	static class_5843 method_33849(int offset) { return new Anchor("below_top", offset); }

	record Anchor(String from, int offset) implements class_5843 {
	}
}
