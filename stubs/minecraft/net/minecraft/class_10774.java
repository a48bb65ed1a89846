// Stand-in for Minecraft's entity collision effect handler.
package net.minecraft;

public interface class_10774 {
	void method_67638(class_10776 effect);
}
