/*
 * Declares the mod's menu types and a small protocol for keeping named GUI element values in step
 * between client and server. The menu holders are filled lazily once REGISTRY is attached to the
 * mod event bus, so they must not be read before registration runs. Menu classes implement
 * MenuAccessor: sendMenuStateUpdate writes a value into the menu's own state map under a
 * "type:name" key and mirrors it to the other side with MenuStateUpdateMessage, and getMenuState
 * reads it back with a typed fallback.
 */
package net.mcreator.thefallenworld.init;

import java.util.Map;

import net.mcreator.thefallenworld.network.MenuStateUpdateMessage;
import net.mcreator.thefallenworld.world.inventory.AltarGrimoreGuiMenu;
import net.mcreator.thefallenworld.world.inventory.AncientBarrelGuiMenu;
import net.mcreator.thefallenworld.world.inventory.DarkBagGuiMenu;
import net.mcreator.thefallenworld.world.inventory.DimensionsPage1Menu;
import net.mcreator.thefallenworld.world.inventory.FallenArcherGuiMenu;
import net.mcreator.thefallenworld.world.inventory.GrimoreIndexMenu;
import net.mcreator.thefallenworld.world.inventory.QuartzAltarGrimoreGuiMenu;
import net.mcreator.thefallenworld.world.inventory.RelicsAltarGuiMenu;
import net.mcreator.thefallenworld.world.inventory.RelicsPage1Menu;
import net.mcreator.thefallenworld.world.inventory.RelicsPage2Menu;
import net.mcreator.thefallenworld.world.inventory.RelicsPage3Menu;
import net.mcreator.thefallenworld.world.inventory.RelicsPageIndexMenu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage10Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage11Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage12Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage13Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage14Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage15Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage16Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage17Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage1Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage2Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage3Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage4Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage5Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage6Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage7Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage8Menu;
import net.mcreator.thefallenworld.world.inventory.RitualsPage9Menu;
import net.mcreator.thefallenworld.world.inventory.SpectersPage1Menu;
import net.mcreator.thefallenworld.world.inventory.SpectersPage2Menu;
import net.mcreator.thefallenworld.world.inventory.SpectersPage3Menu;
import net.mcreator.thefallenworld.world.inventory.SpectersPage4Menu;
import net.mcreator.thefallenworld.world.inventory.SpectersPage5Menu;
import net.mcreator.thefallenworld.world.inventory.SpectersPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds registry entries only; every field is static and is created when the class is first
 * loaded.
 */
public class TheFallenWorldModMenus {
	/**
	 * The namespace given here prefixes every entry below, so "fallen_archer_gui" becomes
	 * "the_fallen_world:fallen_archer_gui"; renaming an entry changes the id that saved and
	 * networked references rely on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_fallen_world");
	/**
	 * The supplier runs at registration time, not at class load, and IMenuTypeExtension.create
	 * builds a menu type whose constructor receives the window id, the player inventory and the
	 * extra-data buffer written when the server opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FallenArcherGuiMenu>> FALLEN_ARCHER_GUI = REGISTRY.register("fallen_archer_gui", () -> IMenuTypeExtension.create(FallenArcherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AltarGrimoreGuiMenu>> ALTAR_GRIMORE_GUI = REGISTRY.register("altar_grimore_gui", () -> IMenuTypeExtension.create(AltarGrimoreGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrimoreIndexMenu>> GRIMORE_INDEX = REGISTRY.register("grimore_index", () -> IMenuTypeExtension.create(GrimoreIndexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpectersPage1Menu>> SPECTERS_PAGE_1 = REGISTRY.register("specters_page_1", () -> IMenuTypeExtension.create(SpectersPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpectersPage2Menu>> SPECTERS_PAGE_2 = REGISTRY.register("specters_page_2", () -> IMenuTypeExtension.create(SpectersPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpectersPage3Menu>> SPECTERS_PAGE_3 = REGISTRY.register("specters_page_3", () -> IMenuTypeExtension.create(SpectersPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpectersPage4Menu>> SPECTERS_PAGE_4 = REGISTRY.register("specters_page_4", () -> IMenuTypeExtension.create(SpectersPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage1Menu>> RITUALS_PAGE_1 = REGISTRY.register("rituals_page_1", () -> IMenuTypeExtension.create(RitualsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage2Menu>> RITUALS_PAGE_2 = REGISTRY.register("rituals_page_2", () -> IMenuTypeExtension.create(RitualsPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage3Menu>> RITUALS_PAGE_3 = REGISTRY.register("rituals_page_3", () -> IMenuTypeExtension.create(RitualsPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage4Menu>> RITUALS_PAGE_4 = REGISTRY.register("rituals_page_4", () -> IMenuTypeExtension.create(RitualsPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage5Menu>> RITUALS_PAGE_5 = REGISTRY.register("rituals_page_5", () -> IMenuTypeExtension.create(RitualsPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage6Menu>> RITUALS_PAGE_6 = REGISTRY.register("rituals_page_6", () -> IMenuTypeExtension.create(RitualsPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage7Menu>> RITUALS_PAGE_7 = REGISTRY.register("rituals_page_7", () -> IMenuTypeExtension.create(RitualsPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage8Menu>> RITUALS_PAGE_8 = REGISTRY.register("rituals_page_8", () -> IMenuTypeExtension.create(RitualsPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage9Menu>> RITUALS_PAGE_9 = REGISTRY.register("rituals_page_9", () -> IMenuTypeExtension.create(RitualsPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuartzAltarGrimoreGuiMenu>> QUARTZ_ALTAR_GRIMORE_GUI = REGISTRY.register("quartz_altar_grimore_gui", () -> IMenuTypeExtension.create(QuartzAltarGrimoreGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage10Menu>> RITUALS_PAGE_10 = REGISTRY.register("rituals_page_10", () -> IMenuTypeExtension.create(RitualsPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage11Menu>> RITUALS_PAGE_11 = REGISTRY.register("rituals_page_11", () -> IMenuTypeExtension.create(RitualsPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage12Menu>> RITUALS_PAGE_12 = REGISTRY.register("rituals_page_12", () -> IMenuTypeExtension.create(RitualsPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage13Menu>> RITUALS_PAGE_13 = REGISTRY.register("rituals_page_13", () -> IMenuTypeExtension.create(RitualsPage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage14Menu>> RITUALS_PAGE_14 = REGISTRY.register("rituals_page_14", () -> IMenuTypeExtension.create(RitualsPage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage15Menu>> RITUALS_PAGE_15 = REGISTRY.register("rituals_page_15", () -> IMenuTypeExtension.create(RitualsPage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkBagGuiMenu>> DARK_BAG_GUI = REGISTRY.register("dark_bag_gui", () -> IMenuTypeExtension.create(DarkBagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage16Menu>> RITUALS_PAGE_16 = REGISTRY.register("rituals_page_16", () -> IMenuTypeExtension.create(RitualsPage16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpectersPage5Menu>> SPECTERS_PAGE_5 = REGISTRY.register("specters_page_5", () -> IMenuTypeExtension.create(SpectersPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpectersPage6Menu>> SPECTERS_PAGE_6 = REGISTRY.register("specters_page_6", () -> IMenuTypeExtension.create(SpectersPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsAltarGuiMenu>> RELICS_ALTAR_GUI = REGISTRY.register("relics_altar_gui", () -> IMenuTypeExtension.create(RelicsAltarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPageIndexMenu>> RELICS_PAGE_INDEX = REGISTRY.register("relics_page_index", () -> IMenuTypeExtension.create(RelicsPageIndexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPage1Menu>> RELICS_PAGE_1 = REGISTRY.register("relics_page_1", () -> IMenuTypeExtension.create(RelicsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPage2Menu>> RELICS_PAGE_2 = REGISTRY.register("relics_page_2", () -> IMenuTypeExtension.create(RelicsPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionsPage1Menu>> DIMENSIONS_PAGE_1 = REGISTRY.register("dimensions_page_1", () -> IMenuTypeExtension.create(DimensionsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsPage17Menu>> RITUALS_PAGE_17 = REGISTRY.register("rituals_page_17", () -> IMenuTypeExtension.create(RitualsPage17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPage3Menu>> RELICS_PAGE_3 = REGISTRY.register("relics_page_3", () -> IMenuTypeExtension.create(RelicsPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientBarrelGuiMenu>> ANCIENT_BARREL_GUI = REGISTRY.register("ancient_barrel_gui", () -> IMenuTypeExtension.create(AncientBarrelGuiMenu::new));

	/**
	 * Shared state contract for the mod's menus: values are keyed by an element type number plus
	 * an element name, and the same key is used on both sides.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the menu's live, mutable map, because the default methods below both write
		 * to and read from it directly.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Records a value locally, then forwards it: a server-side call sends it to that player's
		 * client, while a client-side call can also refresh the open screen and always sends it to
		 * the server.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Storing first means this side already sees the new value before any packet arrives;
			// the key joins type and name, so type 2 and name "slider" give "2:slider", and a
			// repeated key simply overwrites the old value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, only the one player holding this menu is told; the local screen is
			// not touched because servers have none. A player that is neither a ServerPlayer nor
			// on the client side only gets the local map updated and nothing is sent.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide) {
				// The screen is updated only when the caller asks for it and the open screen
				// implements ScreenAccessor; with any other screen open, the local update is
				// skipped but the packet below is still sent.
				if (Minecraft.getInstance().screen instanceof TheFallenWorldModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Runs whether or not needClientUpdate was set, so the server's copy of the state
				// follows every client-side change.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the stored value for the "type:name" key, or defaultValue if the key is missing
		 * or holds a value of another class; defaultValue must not be null, since its class drives
		 * the cast.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The cast uses the exact runtime class of defaultValue: with 2.5 (a Double)
				// stored and a default of 0 (an Integer), cast throws, and the catch below returns
				// 0 instead of a wrong-typed value.
				return (T) defaultValue.getClass().cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue));
			} catch (ClassCastException e) {
				// A type mismatch is treated like a missing entry instead of failing the caller.
				return defaultValue;
			}
		}
	}
}
