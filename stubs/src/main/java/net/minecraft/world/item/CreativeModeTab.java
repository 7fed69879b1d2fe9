// Stand-in for Minecraft 1.20.1's CreativeModeTab: a plain replacement holding only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return builder.title;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every read here, unlike the game, which calls it once and keeps
		// the stack.
		return builder.icon.get();
	}

	public boolean m_6563_() {
		return builder.searchBar;
	}

	public List<ResourceLocation> tabsBefore() {
		return builder.tabsBefore;
	}

	public List<ItemStack> m_260957_() {
		return displayItems;
	}

	/** Fills the tab from its generator; the same item twice is refused, as in the game. */
	public void buildContents() {
		displayItems.clear();
		builder.generator.m_257865_(new ItemDisplayParameters(), stack -> {
			// Counts are not checked here, unlike the game, which throws IllegalArgumentException
			// unless the stack size is exactly 1.
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + builder.title);
			displayItems.add(stack);
		});
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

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

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
