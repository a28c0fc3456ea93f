// Stands in for Fabric Loader and the game: runs the entry points, shows the tabs, lets a player use items.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		Map<String, List<String>> entrypoints = Map.of("main", new ArrayList<>(), "client", new ArrayList<>());
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject declared = JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject().getAsJsonObject("entrypoints");
			// A fabric.mod.json lacking main or client entries throws here, while Fabric Loader
			// treats them as empty.
			entrypoints.forEach((kind, names) -> declared.getAsJsonArray(kind).forEach(name -> names.add(name.getAsString())));
		}
		for (String name : entrypoints.get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		// Client entry points always run here, while Fabric runs them only on the client side.
		for (String name : entrypoints.get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();

		Map<Object, Object> ids = new HashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> {
			ids.put(item, id);
			ids.put(id.toString(), item);
		});
		for (class_2960 tab : List.of(class_7706.field_41061, class_7706.field_41062))
			System.out.println("Tab " + tab + ": " + ItemGroupEvents.modifyEntriesEvent(tab).build().stream().map(ids::get).toList());
		for (String id : args) {
			if (!(ids.get(id) instanceof class_1792 item)) {
				System.out.println("Unknown item " + id);
				continue;
			}
			class_1799 stack = new class_1799(item, item.settings.maxCount);
			if (item.method_7881(stack) == 0) {
				System.out.println(id + " can't be used");
				continue;
			}
			class_1309 player = new class_1309();
			System.out.println("Player used " + id + ": " + item.method_7861(stack, new class_1937(), player).count + " left, effects " + player.effects);
		}
	}
}
