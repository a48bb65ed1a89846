// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	private int damage;
	public class_1309 holder;

	public class_1799(class_1935 item) { this.item = item.method_8389(); }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	/**
	 * Adds the full amount and keeps the entity, where Minecraft may lessen the damage and breaks
	 * a worn-out stack.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; holder = entity; }
}
