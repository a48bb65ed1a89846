// Stand-in for Minecraft's AbstractBlock with its settings and state.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Every setting is dropped and the builder is returned as is, while Minecraft's settings
		 * keep each value for the block.
		 */
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_42327() { return this; }
		public class_2251 method_51177() { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_51371() { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_26247(class_4973 predicate) { return this; }
		public class_2251 method_26249(class_4973 predicate) { return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block) { super(block); }
		public class_2248 method_26204() { return field_24739; }
		public boolean method_26164(class_6862<class_2248> tag) { return field_24739.method_40142().method_40220(tag); }
		/**
		 * Always false, unlike Minecraft, which is true when the block provides block entities.
		 */
		public boolean method_31709() { return false; }
	}
}
