// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42586_ = new Item(new Item.Properties()), f_42713_ = new Item(new Item.Properties());
}
