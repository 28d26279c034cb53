// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ForgeSpawnEggItem extends Item {
	/**
	 * The entity type and egg colours are ignored here; Forge's spawn egg keeps them.
	 */
	public ForgeSpawnEggItem(RegistryObject<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); }
}
