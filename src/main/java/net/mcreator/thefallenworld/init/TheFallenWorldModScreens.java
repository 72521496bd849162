/*
 * Connects each of the mod's menu types to the client screen that draws it. When the game fires
 * RegisterMenuScreensEvent, clientLoad pairs every menu holder from TheFallenWorldModMenus with a
 * screen constructor. After that, opening a menu of that type on the client builds the matching
 * screen. The nested ScreenAccessor interface declares a single callback through which a screen
 * can be handed the state of one of its elements, identified by type and name.
 */
package net.mcreator.thefallenworld.init;

import net.mcreator.thefallenworld.client.gui.AltarGrimoreGuiScreen;
import net.mcreator.thefallenworld.client.gui.AncientBarrelGuiScreen;
import net.mcreator.thefallenworld.client.gui.DarkBagGuiScreen;
import net.mcreator.thefallenworld.client.gui.DimensionsPage1Screen;
import net.mcreator.thefallenworld.client.gui.FallenArcherGuiScreen;
import net.mcreator.thefallenworld.client.gui.GrimoreIndexScreen;
import net.mcreator.thefallenworld.client.gui.QuartzAltarGrimoreGuiScreen;
import net.mcreator.thefallenworld.client.gui.RelicsAltarGuiScreen;
import net.mcreator.thefallenworld.client.gui.RelicsPage1Screen;
import net.mcreator.thefallenworld.client.gui.RelicsPage2Screen;
import net.mcreator.thefallenworld.client.gui.RelicsPage3Screen;
import net.mcreator.thefallenworld.client.gui.RelicsPageIndexScreen;
import net.mcreator.thefallenworld.client.gui.RitualsPage10Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage11Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage12Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage13Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage14Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage15Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage16Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage17Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage1Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage2Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage3Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage4Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage5Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage6Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage7Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage8Screen;
import net.mcreator.thefallenworld.client.gui.RitualsPage9Screen;
import net.mcreator.thefallenworld.client.gui.SpectersPage1Screen;
import net.mcreator.thefallenworld.client.gui.SpectersPage2Screen;
import net.mcreator.thefallenworld.client.gui.SpectersPage3Screen;
import net.mcreator.thefallenworld.client.gui.SpectersPage4Screen;
import net.mcreator.thefallenworld.client.gui.SpectersPage5Screen;
import net.mcreator.thefallenworld.client.gui.SpectersPage6Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client dist so that the client-only screen classes are never loaded on a
 * dedicated server. It uses the MOD bus because RegisterMenuScreensEvent is a mod-lifecycle event,
 * not a game event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFallenWorldModScreens {
	/**
	 * Found through the class-level annotation, which registers the class itself rather than an
	 * instance, so this handler must stay static.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call resolves the menu holder with get(), which works only because menu types are
		// already registered when this event fires. The method reference is the factory that
		// receives the menu, the player inventory and the title. List a menu type only once, since
		// the screen registry rejects a second factory for the same type. A menu left out of this
		// list gets no screen on the client.
		event.register(TheFallenWorldModMenus.FALLEN_ARCHER_GUI.get(), FallenArcherGuiScreen::new);
		event.register(TheFallenWorldModMenus.ALTAR_GRIMORE_GUI.get(), AltarGrimoreGuiScreen::new);
		event.register(TheFallenWorldModMenus.GRIMORE_INDEX.get(), GrimoreIndexScreen::new);
		event.register(TheFallenWorldModMenus.SPECTERS_PAGE_1.get(), SpectersPage1Screen::new);
		event.register(TheFallenWorldModMenus.SPECTERS_PAGE_2.get(), SpectersPage2Screen::new);
		event.register(TheFallenWorldModMenus.SPECTERS_PAGE_3.get(), SpectersPage3Screen::new);
		event.register(TheFallenWorldModMenus.SPECTERS_PAGE_4.get(), SpectersPage4Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_1.get(), RitualsPage1Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_2.get(), RitualsPage2Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_3.get(), RitualsPage3Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_4.get(), RitualsPage4Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_5.get(), RitualsPage5Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_6.get(), RitualsPage6Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_7.get(), RitualsPage7Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_8.get(), RitualsPage8Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_9.get(), RitualsPage9Screen::new);
		// The order of these calls does not affect which screen opens, so an entry can sit
		// anywhere in the list, as this altar entry does between ritual pages 9 and 10.
		event.register(TheFallenWorldModMenus.QUARTZ_ALTAR_GRIMORE_GUI.get(), QuartzAltarGrimoreGuiScreen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_10.get(), RitualsPage10Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_11.get(), RitualsPage11Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_12.get(), RitualsPage12Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_13.get(), RitualsPage13Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_14.get(), RitualsPage14Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_15.get(), RitualsPage15Screen::new);
		// Container-style menus such as this bag are registered the same way as the read-only book
		// pages; the screen class alone decides how the menu is drawn.
		event.register(TheFallenWorldModMenus.DARK_BAG_GUI.get(), DarkBagGuiScreen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_16.get(), RitualsPage16Screen::new);
		event.register(TheFallenWorldModMenus.SPECTERS_PAGE_5.get(), SpectersPage5Screen::new);
		event.register(TheFallenWorldModMenus.SPECTERS_PAGE_6.get(), SpectersPage6Screen::new);
		event.register(TheFallenWorldModMenus.RELICS_ALTAR_GUI.get(), RelicsAltarGuiScreen::new);
		event.register(TheFallenWorldModMenus.RELICS_PAGE_INDEX.get(), RelicsPageIndexScreen::new);
		event.register(TheFallenWorldModMenus.RELICS_PAGE_1.get(), RelicsPage1Screen::new);
		event.register(TheFallenWorldModMenus.RELICS_PAGE_2.get(), RelicsPage2Screen::new);
		event.register(TheFallenWorldModMenus.DIMENSIONS_PAGE_1.get(), DimensionsPage1Screen::new);
		event.register(TheFallenWorldModMenus.RITUALS_PAGE_17.get(), RitualsPage17Screen::new);
		event.register(TheFallenWorldModMenus.RELICS_PAGE_3.get(), RelicsPage3Screen::new);
		event.register(TheFallenWorldModMenus.ANCIENT_BARREL_GUI.get(), AncientBarrelGuiScreen::new);
	}

	/**
	 * Implementers receive a numeric element type, an element name and the new state as an untyped
	 * Object, which the implementer must cast to whatever it expects for that type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
