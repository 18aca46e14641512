/*
 * Binds a renderer factory to each of the fourteen entity types registered by
 * StripesModModEntities, on the client only. Nine types get their own renderer class. The five
 * projectile-style types share ThrownItemRenderer.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.client.renderer.BlazRenderer;
import net.mcreator.stripesmod.client.renderer.ChomperRenderer;
import net.mcreator.stripesmod.client.renderer.CuboidRenderer;
import net.mcreator.stripesmod.client.renderer.DODRenderer;
import net.mcreator.stripesmod.client.renderer.DragonofdoomRenderer;
import net.mcreator.stripesmod.client.renderer.GreenzomboRenderer;
import net.mcreator.stripesmod.client.renderer.SlimRenderer;
import net.mcreator.stripesmod.client.renderer.StripesRenderer;
import net.mcreator.stripesmod.client.renderer.StripesguardioanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Register custom entity renderers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StripesModModEntityRenderers {
    /**
     * RegisterRenderers fires on the mod bus after registries are filled, so the get() calls
     * resolve. The Dist.CLIENT filter keeps renderer classes from loading on a dedicated server.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(StripesModModEntities.STRIPES.get(), StripesRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.GREENZOMBO.get(), GreenzomboRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.SLIM.get(), SlimRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.BLAZ.get(), BlazRenderer::new);
        // BLAZ_PROJECTILE, AIRPODSHOTTY, CHOMPER_PROJECTILE, CUBOID_PROJECTILE and DRAGONBOW all
        // map to ThrownItemRenderer::new. Each type still gets its own registration call, and a
        // type given no factory here has no renderer on the client.
        event.registerEntityRenderer(StripesModModEntities.BLAZ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.AIRPODSHOTTY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.STRIPESGUARDIOAN.get(), StripesguardioanRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.CHOMPER.get(), ChomperRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.CHOMPER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.CUBOID.get(), CuboidRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.CUBOID_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.DRAGONOFDOOM.get(), DragonofdoomRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.DRAGONBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StripesModModEntities.DOD.get(), DODRenderer::new);
    }
}
