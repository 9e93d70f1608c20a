// Stand-in for Minecraft's client start: loads the mod through the stand-in of Forge and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which parses its arguments and opens the game, this ignores
	 * args and only prints loaded content.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.load().getClass().getName());
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println("item " + name + " (" + item.getClass().getSimpleName() + ")"));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((name, type) -> System.out.println("entity type " + name + " rendered by " + ModLoader.RENDERERS.get(type).getClass().getSimpleName()));
		ModLoader.LAYERS.keySet().forEach(location -> System.out.println("model layer " + location));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		ForgeRegistries.SOUND_EVENTS.getEntries().keySet().forEach(name -> System.out.println("sound " + name));
		ForgeRegistries.FEATURES.getEntries().keySet().forEach(name -> System.out.println("feature " + name));
	}
}
