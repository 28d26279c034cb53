/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.warmod.item;

import net.minecraft.world.item.Item;

public class WhitegemItem extends Item {
	public WhitegemItem() {
		super(new Item.Properties());
	}
}
