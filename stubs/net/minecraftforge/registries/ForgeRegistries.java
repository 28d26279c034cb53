// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These are plain keys here, whereas Forge's fields of these names are registries, with keys
	 * under ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>("feature");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = new ResourceKey<>("painting_variant");
}
