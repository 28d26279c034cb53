/*
 * A plain item with default properties. Darkgun shots display it and drop it.
 */
package net.mcreator.warmod.item;

import net.minecraft.world.item.Item;

public class DarkmatterItem extends Item {
	public DarkmatterItem() {
		super(new Item.Properties());
	}
}
