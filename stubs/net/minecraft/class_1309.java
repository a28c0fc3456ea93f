// Stands in for Minecraft's LivingEntity: at the origin, keeping the status effects it gets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();

	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
