// Stands in for Fabric API's ItemGroupEvents: one creative tab's entry listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, ItemGroupEvents> TABS = new HashMap<>();
	private final List<Consumer<Entries>> listeners = new ArrayList<>();

	public static ItemGroupEvents modifyEntriesEvent(class_2960 tab) {
		return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents());
	}

	public void register(Consumer<Entries> listener) {
		listeners.add(listener);
	}

	/**
	 * Fabric API has no such call; here each call reruns all listeners into a fresh list.
	 */
	public List<class_1792> build() {
		List<class_1792> items = new ArrayList<>();
		listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
