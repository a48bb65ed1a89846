/*
 * Creates the mod's class_1792 objects and keeps each in a public static field; the fields stay
 * null until load runs. Each entry builds a key from the "jsp" namespace and a path name, then
 * hands a factory to class_1802, which calls it with a class_1793 properties value. The one
 * block-backed entry instead wraps JspModBlocks.MALICICE in a class_1747. Other classes,
 * JspModTabs among them, read these fields, so load must run before they are used.
 * JspModBlocks.MALICICE must already be set when load reaches its first line.
 */
package net.mcreator.jsp.init;

import java.util.function.Function;

import net.mcreator.jsp.item.BrutmaliciceItem;
import net.mcreator.jsp.item.HjklItem;
import net.mcreator.jsp.item.Malicice_armureArmorItem;
import net.mcreator.jsp.item.MaliciceingotItem;
import net.mcreator.jsp.item.PackoutilsAxeItem;
import net.mcreator.jsp.item.PackoutilsHoeItem;
import net.mcreator.jsp.item.PackoutilsPickaxeItem;
import net.mcreator.jsp.item.PackoutilsShovelItem;
import net.mcreator.jsp.item.PackoutilsSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JspModItems {
	public static class_1792 MALICICE;
	public static class_1792 PACKOUTILS_PICKAXE;
	public static class_1792 PACKOUTILS_AXE;
	public static class_1792 PACKOUTILS_SWORD;
	public static class_1792 PACKOUTILS_SHOVEL;
	public static class_1792 PACKOUTILS_HOE;
	public static class_1792 BRUTMALICICE;
	public static class_1792 MALICICEINGOT;
	public static class_1792 MALICICE_ARMURE_ARMOR_HELMET;
	public static class_1792 MALICICE_ARMURE_ARMOR_CHESTPLATE;
	public static class_1792 MALICICE_ARMURE_ARMOR_LEGGINGS;
	public static class_1792 MALICICE_ARMURE_ARMOR_BOOTS;
	public static class_1792 HJKL_BUCKET;

	public static void load() {
		// The properties chain passes class_1814.field_8904 to method_7894 and then calls
		// method_24359, the same chain BrutmaliciceItem applies in its constructor.
		MALICICE = block(JspModBlocks.MALICICE, "malicice", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		PACKOUTILS_PICKAXE = register("packoutils_pickaxe", PackoutilsPickaxeItem::new);
		PACKOUTILS_AXE = register("packoutils_axe", PackoutilsAxeItem::new);
		PACKOUTILS_SWORD = register("packoutils_sword", PackoutilsSwordItem::new);
		PACKOUTILS_SHOVEL = register("packoutils_shovel", PackoutilsShovelItem::new);
		PACKOUTILS_HOE = register("packoutils_hoe", PackoutilsHoeItem::new);
		BRUTMALICICE = register("brutmalicice", BrutmaliciceItem::new);
		MALICICEINGOT = register("maliciceingot", MaliciceingotItem::new);
		// The four armor pieces use four nested subclass constructors, so the piece is fixed by
		// the type that is built, not by the name string.
		MALICICE_ARMURE_ARMOR_HELMET = register("malicice_armure_armor_helmet", Malicice_armureArmorItem.Helmet::new);
		MALICICE_ARMURE_ARMOR_CHESTPLATE = register("malicice_armure_armor_chestplate", Malicice_armureArmorItem.Chestplate::new);
		MALICICE_ARMURE_ARMOR_LEGGINGS = register("malicice_armure_armor_leggings", Malicice_armureArmorItem.Leggings::new);
		MALICICE_ARMURE_ARMOR_BOOTS = register("malicice_armure_armor_boots", Malicice_armureArmorItem.Boots::new);
		HJKL_BUCKET = register("hjkl_bucket", HjklItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("jsp", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * method_51348 passes its properties to the lambda as prop, so each call builds a new
	 * class_1747 bound to the given block, using those properties.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("jsp", name)), prop -> new class_1747(block, prop), properties);
	}
}
