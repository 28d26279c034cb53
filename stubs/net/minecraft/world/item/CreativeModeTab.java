// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	DisplayItemsGenerator g;
	public static Builder builder() { return new Builder(); }
	public List<Item> items() { List<Item> l = new ArrayList<>(); g.m_257865_(null, l::add); return l; }

	public interface Output {
		void m_246326_(Item i);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object p, Output o);
	}

	public static class Builder {
		final CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component c) { t.title = c; return this; }
		/**
		 * The icon supplier is ignored here, unlike Minecraft, which keeps it as the tab icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.g = g; return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
}
