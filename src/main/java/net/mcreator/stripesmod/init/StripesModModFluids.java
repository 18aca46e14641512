/*
 * Registers the source and flowing variants of the orange juice fluid as two separate entries in
 * one deferred register. The nested client handler then assigns both the same render layer. The
 * two fields are resolved with get() only inside clientSetup, after registration has filled them.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.fluid.OrangeJuicebucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register fluids
public class StripesModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "stripes_mod");
	/**
	 * Source and Flowing are separate classes with separate registry names. Each needs its own
	 * entry to exist as a fluid.
	 */
	public static final RegistryObject<FlowingFluid> ORANGE_JUICEBUCKET = REGISTRY.register("orange_juicebucket", () -> new OrangeJuicebucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_JUICEBUCKET = REGISTRY.register("flowing_orange_juicebucket", () -> new OrangeJuicebucketFluid.Flowing());
	
	/**
	 * Dist.CLIENT keeps this handler, and the client renderer classes it touches, from loading on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid object, so the source and flowing variants each
			// need their own call. If either line is dropped, that variant keeps whatever layer it
			// would otherwise get.
			ItemBlockRenderTypes.setRenderLayer(ORANGE_JUICEBUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_JUICEBUCKET.get(), RenderType.m_110466_());
		}
	}
}
