// Stand-in for Minecraft's ItemGroup with its builder and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7914 entryCollector) { this.entryCollector = entryCollector; }

	/**
	 * Row and column are ignored; Minecraft's builder keeps them.
	 */
	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
	public void method_47306(class_8128 context) { displayStacks.clear(); entryCollector.accept(context, item -> displayStacks.add(new class_1799(item))); }
	public Collection<class_1799> method_47313() { return displayStacks; }

	public static class class_7913 {
		private class_7914 entryCollector;

		/**
		 * Name, icon, type and texture are dropped, unlike Minecraft, where the built group keeps
		 * them.
		 */
		public class_7913 method_47321(class_2561 name) { return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
		public class_7913 method_47318(class_7916 type) { return this; }
		public class_7913 method_47319(class_2960 texture) { return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return new class_1761(entryCollector); }
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static final class class_8128 {
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}
}
