// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public interface class_6880<T> {
	T comp_349();
	boolean method_40225(class_5321<T> key);
	boolean method_40220(class_6862<T> tag);
	/**
	 * Minecraft returns a direct entry here, not a reference with a null key.
	 */
	static <T> class_6880<T> method_40223(T value) { return new class_6883<>(null, value); }

	class class_6883<T> implements class_6880<T> {
		private class_5321<T> key;
		private final T value;
		private final Set<class_6862<T>> tags = new HashSet<>();
		public class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }
		public T comp_349() { return value; }
		public void method_45917(class_5321<T> key) { this.key = key; }
		public class_5321<T> method_40237() { return key; }
		public boolean method_40225(class_5321<T> key) { return key.equals(this.key); }
		public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); }
		public void method_40235(Collection<class_6862<T>> tags) { this.tags.clear(); this.tags.addAll(tags); }
	}
}
