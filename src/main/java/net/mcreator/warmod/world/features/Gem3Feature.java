/*
 * Adds nothing to JhOreFeature, so it places ore exactly as that class does.
 */
package net.mcreator.warmod.world.features;

import net.mcreator.warmod.world.features.ores.JhOreFeature;

public class Gem3Feature extends JhOreFeature {
}
