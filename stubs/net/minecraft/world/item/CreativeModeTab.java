// Stand-in for Minecraft's CreativeModeTab: a tab whose contents are built by its generator plus BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> items = new ArrayList<>();

	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder m_257815_() {
		return new Builder();
	}

	public static Builder builder() {
		return m_257815_();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon == null ? ItemStack.f_41583_ : icon.get();
	}

	public List<ItemStack> items() {
		return items;
	}

	public DisplayItemsGenerator generator() {
		return generator;
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246342_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component t) {
			title = t;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> i) {
			icon = i;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		public Builder m_257623_() {
			return this;
		}

		public Builder m_257809_() {
			return this;
		}

		/** Forge */
		public Builder withSearchBar() {
			return this;
		}

		/** Forge */
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
