// Stand-in of Minecraft 1.19.4
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
}
