// Stand-in for Minecraft's EquipmentModel with its layer and layer type.
package net.minecraft;

public class class_10186 {
	public record class_10189(class_2960 comp_3171) {
	}

	public enum class_10190 {
		field_54126
	}
}
