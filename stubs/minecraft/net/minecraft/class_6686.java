// Stand-in for Minecraft's MaterialRules: rules and conditions as plain values.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	/**
	 * Every rule but sequence and every condition becomes this tagged record, where Minecraft has
	 * its own type for each.
	 */
	record Node(String kind, List<Object> args) implements class_6708, class_6693 {
	}

	public static class_6708 method_39050(class_6708... rules) { return new class_6710(List.of(rules)); }
	public static class_6708 method_39049(class_6693 condition, class_6708 rule) { return new Node("condition", List.of(condition, rule)); }
	public static class_6708 method_39047(class_2680 state) { return new Node("block", List.of(state)); }
	public static class_6693 method_39055(class_5321<class_1959>... biomes) { return new Node("biome", List.of((Object[]) biomes)); }
	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) { return new Node("water", List.of(offset, surfaceDepthMultiplier)); }
	public static class_6693 method_39048(class_6693 condition) { return new Node("not", List.of(condition)); }
	public static class_6693 method_39051(class_5843 anchor, int surfaceDepthMultiplier) { return new Node("above_y", List.of(anchor, surfaceDepthMultiplier)); }
	public static class_6693 method_39473() { return new Node("surface", List.of()); }
	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) { return new Node("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType)); }
}
