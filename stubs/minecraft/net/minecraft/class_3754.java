// Stand-in for Minecraft's NoiseChunkGenerator; field as the mod's access widener makes it.
package net.minecraft;

public class class_3754 extends class_2794 {
	public final class_6880<class_5284> field_24774;

	public class_3754(class_1966 biomeSource, class_6880<class_5284> settings) {
		super(biomeSource, biome -> new class_5485());
		this.field_24774 = settings;
	}
}
