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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Register custom entity renderers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StripesModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer((EntityType) StripesModModEntities.STRIPES.get(), StripesRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.GREENZOMBO.get(), GreenzomboRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.SLIM.get(), SlimRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.BLAZ.get(), BlazRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.BLAZ_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.AIRPODSHOTTY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.STRIPESGUARDIOAN.get(), StripesguardioanRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.CHOMPER.get(), ChomperRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.CHOMPER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.CUBOID.get(), CuboidRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.CUBOID_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.DRAGONOFDOOM.get(), DragonofdoomRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.DRAGONBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) StripesModModEntities.DOD.get(), DODRenderer::new);
    }
}
