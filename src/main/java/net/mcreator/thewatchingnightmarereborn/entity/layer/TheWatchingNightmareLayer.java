/*
 * Re-renders the entity's GeckoLib model with the glow texture as an extra layer. The constructor
 * passes the owning renderer to the superclass. On each render call the method fetches the model
 * at MODEL from that renderer's model provider, turns LAYER into a render type and hands
 * everything back to the renderer's draw call between matched PoseStack calls.
 */
package net.mcreator.thewatchingnightmarereborn.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheWatchingNightmareLayer extends GeoLayerRenderer {
	/**
	 * Texture sampled by this pass; it changes appearance only, not geometry.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	public TheWatchingNightmareLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		// Paired with m_85849_ below; removing either one leaves the two unbalanced.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The buffer is fetched for the same render type as the texture; light is passed through
		// unchanged and every colour factor is 1f, so no tint or fade applies.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
