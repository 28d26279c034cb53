// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	/**
	 * Context and shadow radius are ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { model = m; }
	public abstract ResourceLocation m_5478_(T e);
}
