// Forge stand-in; its main loads the @Mod class named in args[0]
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent.Register;

public class FMLJavaModLoadingContext {
	public static final Map<Class<?>, List<?>> registries = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public FMLJavaModLoadingContext getModEventBus() { return this; }

	/**
	 * Runs the listener immediately and keeps its entries under type, replacing any earlier list;
	 * Forge only subscribes it.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<Register<T>> listener) {
		Register<T> event = new Register<>();
		registries.put(type, event.entries);
		listener.accept(event);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		registries.values().forEach(System.out::println);
	}
}
