/*
 * Base menu for grimoire pages, which hold no slots and only drive navigation. SECTIONS lists the
 * page types of each section in reading order. A page finds its neighbours by locating its own
 * menu type there, and open shows any page type to a player by creating a fresh menu of that type.
 * The state and slot maps back the shared menu accessor interface.
 */
package net.mcreator.thefallenworld.world.inventory;

import static net.mcreator.thefallenworld.init.TheFallenWorldModMenus.*;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class GrimorePageMenu extends AbstractContainerMenu implements MenuAccessor {
	/**
	 * Section order fixes button ids 0 to 3 (specters, rituals, relics, dimensions). The first
	 * entry of each section is the page those buttons open.
	 */
	public static final List<List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>>> SECTIONS = List.of(List.of(SPECTERS_PAGE_1, SPECTERS_PAGE_2, SPECTERS_PAGE_3, SPECTERS_PAGE_4, SPECTERS_PAGE_5, SPECTERS_PAGE_6),
			List.of(RITUALS_PAGE_1, RITUALS_PAGE_2, RITUALS_PAGE_3, RITUALS_PAGE_4, RITUALS_PAGE_5, RITUALS_PAGE_6, RITUALS_PAGE_7, RITUALS_PAGE_8, RITUALS_PAGE_9, RITUALS_PAGE_10, RITUALS_PAGE_11, RITUALS_PAGE_12, RITUALS_PAGE_13, RITUALS_PAGE_14, RITUALS_PAGE_15, RITUALS_PAGE_16, RITUALS_PAGE_17),
			List.of(RELICS_PAGE_INDEX, RELICS_PAGE_1, RELICS_PAGE_2, RELICS_PAGE_3), List.of(DIMENSIONS_PAGE_1));
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GrimorePageMenu(DeferredHolder<MenuType<?>, ? extends MenuType<?>> type, int id) {
		super(type.get(), id);
	}

	/**
	 * Searches the sections linearly for this menu's type and returns the page offset steps away
	 * in the same section. For example, RITUALS_PAGE_17 sits at position 16, so offset +1 gives
	 * 17, which is out of range, and the result is null.
	 */
	public MenuType<?> page(int offset) {
		for (List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> section : SECTIONS)
			for (int i = 0; i < section.size(); i++)
				if (section.get(i).get() == getType() && i + offset >= 0 && i + offset < section.size())
					return section.get(i + offset).get();
		// Also reached when this menu's type is in no section, such as the index.
		return null;
	}

	/**
	 * A null type is ignored, which makes navigation past a section edge do nothing. The menu
	 * title is empty.
	 */
	public static void open(Player player, MenuType<?> menuType) {
		if (menuType != null)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menuType.create(id, inventory), Component.empty()));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// Pages never close because of distance or block checks.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
