// Stands in for Minecraft's LivingEntity, keeping the status effects it gets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
