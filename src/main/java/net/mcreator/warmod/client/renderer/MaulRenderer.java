/*
 * Draws MaulEntity with the Modelmaul model and one fixed texture. The model is baked from the
 * layer that WarModModModels registers for Modelmaul.LAYER_LOCATION.
 */
package net.mcreator.warmod.client.renderer;

import net.mcreator.warmod.client.model.Modelmaul;
import net.mcreator.warmod.entity.MaulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaulRenderer extends MobRenderer<MaulEntity, Modelmaul<MaulEntity>> {
	public MaulRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmaul<>(context.m_174023_(Modelmaul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaulEntity entity) {
		// Every maul gets the same texture, and the entity argument is not read.
		return new ResourceLocation("war_mod:textures/entities/texture.png");
	}
}
