// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain map from type to provider here, unlike NeoForge's BlockCapability.
		 */
		public static final Map<Object, BiFunction<Object, Object, Object>> BLOCK = new HashMap<>();
	}
}
