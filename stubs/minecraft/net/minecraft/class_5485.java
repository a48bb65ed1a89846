// Stand-in for Minecraft's GenerationSettings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
	private final List<Object> features = new ArrayList<>();

	public List<Object> method_30983() { return features; }
}
