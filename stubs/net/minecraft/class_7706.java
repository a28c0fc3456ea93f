// Stands in for Minecraft's ItemGroups: the creative tabs, by id.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
	public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
}
