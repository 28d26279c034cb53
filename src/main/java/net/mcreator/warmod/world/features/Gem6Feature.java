/*
 * An empty subclass of JhOreFeature; all of its placement behavior is inherited.
 */
package net.mcreator.warmod.world.features;

import net.mcreator.warmod.world.features.ores.JhOreFeature;

public class Gem6Feature extends JhOreFeature {
}
