// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the game's tab, this stub has no row and no column, and its display parameters carry no
 * enabled features or holder lookup.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	// getDisplayName
	public Component m_40786_() {
		return displayName;
	}

	// buildContents: the tab's own items, then what the mods add through Forge's event
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Every stack goes into the one list whatever its visibility; there is no separate
		// search-tab list as the game keeps.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> displayItems.add(stack));
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_,
				ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).getKey(this));
		ModLoader.post(new BuildCreativeModeTabContentsEvent(this, key, parameters, displayItems));
	}

	// getDisplayItems
	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		// accept
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		// accept
		void m_246267_(ItemStack stack, TabVisibility visibility);

		// accept(item)
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		// title
		public Builder m_257941_(Component name) {
			displayName = name;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> icon) {
			// The icon is dropped in this stub, and withSearchBar below does nothing either.
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}
}
