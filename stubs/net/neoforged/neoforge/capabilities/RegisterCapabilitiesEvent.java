// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerBlockEntity(Map<Object, T> capability, Object type, T provider) {
		capability.put(type, provider);
	}
}
