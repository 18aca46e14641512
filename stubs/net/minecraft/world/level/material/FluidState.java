// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level.material;
public record FluidState(Fluid m_76152_) {
}
