// Stand-in for Minecraft's SimpleRegistry: maps id to value and refuses an id it already holds.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }

	public void add(class_2960 id, T value) {
		// Only the id is checked, so a value added twice just gets a new entry, unlike Minecraft,
		// which also refuses a duplicate value and any add once the registry is frozen.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id);
		class_6880.class_6883<T> entry = value instanceof class_2248 block ? (class_6880.class_6883<T>) (Object) block.method_40142() : new class_6880.class_6883<>(null, value);
		entry.method_45917(class_5321.method_29179(key, id));
		byId.put(id, entry);
		byValue.put(value, entry);
	}

	public Stream<T> method_10220() { return byId.values().stream().map(class_6880::comp_349); }
	public T method_63535(class_2960 id) { class_6880.class_6883<T> e = byId.get(id); return e == null ? null : e.comp_349(); }
	public class_2960 method_10221(T value) { class_6880.class_6883<T> e = byValue.get(value); return e == null ? null : e.method_40237().method_29177(); }
	public Set<class_2960> method_10235() { return byId.keySet(); }
	public class_6880<T> method_47983(T value) { return byValue.getOrDefault(value, new class_6880.class_6883<>(null, value)); }
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> e = byId.get(key.method_29177());
		if (e == null)
			throw new IllegalStateException("Missing key " + key.method_29177());
		return e;
	}
}
