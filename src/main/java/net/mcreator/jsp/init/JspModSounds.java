/*
 * Builds four class_3414 values from ids in the "jsp" namespace and registers each in
 * class_7923.field_41172, keeping the registered result in a static field that stays null until
 * load runs.
 */
package net.mcreator.jsp.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class JspModSounds {
	public static class_3414 PSYCHO;
	public static class_3414 SKILLET;
	public static class_3414 CETTTT;
	public static class_3414 QDDQ;

	public static void load() {
		PSYCHO = register("psycho", class_3414.method_47908(class_2960.method_60655("jsp", "psycho")));
		SKILLET = register("skillet", class_3414.method_47908(class_2960.method_60655("jsp", "skillet")));
		CETTTT = register("cetttt", class_3414.method_47908(class_2960.method_60655("jsp", "cetttt")));
		QDDQ = register("qddq", class_3414.method_47908(class_2960.method_60655("jsp", "qddq")));
	}

	/**
	 * The registry id is built here from registryname, apart from the id given to method_47908, so
	 * callers keep the two strings equal.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("jsp", registryname), element);
	}
}
