// Stand-in for Minecraft's collision effect.
package net.minecraft;

public enum class_10776 {
	field_56645
}
