/*
 * Declares the mod's two menu types in a deferred register under the stripes_mod namespace, so
 * each entry is only built when Forge fires the menu registry event; until then the RegistryObject
 * fields hold no value.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.world.inventory.CraftcraftyMenu;
import net.mcreator.stripesmod.world.inventory.ResepieMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StripesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stripes_mod");
	/**
	 * IForgeMenuType.create calls the menu constructor that also takes the network buffer, so the
	 * server can send extra data to the client when the menu opens.
	 */
	public static final RegistryObject<MenuType<CraftcraftyMenu>> CRAFTCRAFTY = REGISTRY.register("craftcrafty", () -> IForgeMenuType.create(CraftcraftyMenu::new));
	public static final RegistryObject<MenuType<ResepieMenu>> RESEPIE = REGISTRY.register("resepie", () -> IForgeMenuType.create(ResepieMenu::new));
}
