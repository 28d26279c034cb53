// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * This places nothing yet reports success, unlike Minecraft's ore placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return true; }
}
