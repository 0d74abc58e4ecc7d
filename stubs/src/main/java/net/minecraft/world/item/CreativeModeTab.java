/** Stand-in for Minecraft's CreativeModeTab: its entries in the order the generator gives them. */
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null display parameters here, where Minecraft passes real ones.
		builder.generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		/**
		 * The icon supplier is ignored in this stub.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
