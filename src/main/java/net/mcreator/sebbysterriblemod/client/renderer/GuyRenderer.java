/*
 * Renderer for the guy entity that only hands the provider context to EntityRenderer and overrides
 * no drawing.
 */
package net.mcreator.sebbysterriblemod.client.renderer;

import net.mcreator.sebbysterriblemod.entity.GuyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuyRenderer extends EntityRenderer<GuyEntity> {
	public GuyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
