/*
 * Registers the source and flowing variants of the mysterious liquid as two separate fluids. On
 * the client, it marks both variants for translucent rendering during client setup. Each holder
 * resolves to its own fluid object, so code that needs a specific variant must pick the matching
 * holder.
 */
package net.mcreator.sebbysterriblemod.init;

import net.mcreator.sebbysterriblemod.fluid.MysteriousliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SebbysTerribleModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sebbys_terrible_mod");
	/**
	 * Source and flowing forms need distinct registry ids, "mysteriousliquid" and
	 * "flowing_mysteriousliquid". Each is built from its own nested class of
	 * MysteriousliquidFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MYSTERIOUSLIQUID = REGISTRY.register("mysteriousliquid", () -> new MysteriousliquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYSTERIOUSLIQUID = REGISTRY.register("flowing_mysteriousliquid", () -> new MysteriousliquidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are set to the translucent layer. Setting only one would make still
			// and flowing liquid draw differently. This runs in client setup, after registries are
			// filled, so both get() calls resolve.
			ItemBlockRenderTypes.setRenderLayer(MYSTERIOUSLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERIOUSLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
