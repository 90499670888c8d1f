// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() { return this; }

		/**
		 * No checks; Forge rejects entries without registry names.
		 */
		public void register(T entry) { entries.add(entry); }
	}
}
