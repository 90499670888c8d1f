/*
 * Builds the mod's content and wires it into registration. The constructor stores the remix sound
 * in the static sounds map, creates each element with this object and initialises it, then
 * subscribes registerSounds and registerItems on the mod event bus. When those registry events
 * arrive, every stored sound and every supplied item goes to the event's registry.
 */
package net.mcreator.bettercraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bettercraft.item.GrassWandItem;
import net.mcreator.bettercraft.item.MinecraftRemixItem;
import net.mcreator.bettercraft.itemgroup.BetterMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BettercraftModElements {
	/**
	 * Suppliers, so each Item is obtained only when registerItems calls get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Static, so every instance shares it; putting an existing key again replaces the earlier
	 * sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BettercraftModElements() {
		// The sound is put in the map before any element is constructed below.
		ResourceLocation remix = new ResourceLocation("bettercraft:minecraft_remix");
		sounds.put(remix, new SoundEvent(remix).setRegistryName(remix));
		new MinecraftRemixItem(this).initElements();
		new GrassWandItem(this).initElements();
		new BetterMinecraftItemGroup(this).initElements();
		// Subscribed after the elements are initialised, so the items list is already filled when
		// the item event is handled.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.values().forEach(event.getRegistry()::register);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * Base for the elements: it keeps the shared elements object, and initElements does nothing
	 * unless overridden.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final BettercraftModElements elements;

		public ModElement(BettercraftModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
