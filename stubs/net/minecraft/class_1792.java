// Stands in for Minecraft's Item, built from its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return settings.food == null ? 0 : 32;
	}

	/**
	 * This only decrements the count, while Minecraft's eating also feeds the entity and applies
	 * food effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		if (settings.food != null)
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
