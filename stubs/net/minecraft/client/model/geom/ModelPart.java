// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.Optional;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	final PartDefinition d;
	public ModelPart(PartDefinition d) { this.d = d; }
	public ModelPart m_171324_(String n) { return new ModelPart(Optional.ofNullable(d.children.get(n)).orElseThrow()); }
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the part's cubes.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
