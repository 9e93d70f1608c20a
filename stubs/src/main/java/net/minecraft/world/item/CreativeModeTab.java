// Stand-in for Minecraft's CreativeModeTab: 1.19.2's subclass by label, whose items name it, and 1.20.1's builder with its generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label));
	}

	private CreativeModeTab(Component title) {
		this.title = title;
		TABS.add(this);
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return true;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return m_6976_();
	}

	/**
	 * Gives items rather than stacks and rebuilds the list on each call, from the generator or
	 * else by scanning the item registry for items naming this tab; Minecraft's tab returns stacks
	 * built beforehand.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		if (generator != null)
			generator.accept(new ItemDisplayParameters(), item -> items.add(item.asItem()));
		else
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).forEach(items::add);
		return items;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(title);
			tab.icon = icon;
			tab.generator = generator;
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
