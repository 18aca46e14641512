// Stand-in of Minecraft 1.19.4
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public VillagerModel(ModelPart root) {}
}
