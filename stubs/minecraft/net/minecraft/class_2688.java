// Stand-in for Minecraft's State: an owner and its property values.
package net.minecraft;

import java.util.HashMap;

public abstract class class_2688<O, S> implements Cloneable {
	protected final O field_24739;
	private HashMap<class_2769<?>, Comparable<?>> values = new HashMap<>();

	protected class_2688(O owner) { this.field_24739 = owner; }

	/**
	 * Gives null for a property that was never set, unlike Minecraft, which throws for a property
	 * the state lacks.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		try {
			class_2688<O, S> state = (class_2688<O, S>) clone();
			state.values = new HashMap<>(values);
			state.values.put(property, value);
			return (S) state;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
