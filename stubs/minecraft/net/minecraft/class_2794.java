// Stand-in for Minecraft's ChunkGenerator; fields as the mod's access widener makes them.
package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class class_2794 {
	public class_1966 field_12761;
	public Supplier<List<Object>> field_39412;
	public final Function<class_6880<class_1959>, class_5485> field_39413;

	public class_2794(class_1966 biomeSource, Function<class_6880<class_1959>, class_5485> generationSettingsGetter) {
		this.field_12761 = biomeSource;
		this.field_39413 = generationSettingsGetter;
	}

	public class_1966 method_12098() { return field_12761; }
}
