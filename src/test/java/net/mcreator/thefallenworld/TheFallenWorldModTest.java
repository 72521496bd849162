/*
 * Exercises the mod inside a loaded game. Static setup loads the client and takes the first player
 * of the integrated server together with that player's level. Each test then drives blocks, items,
 * menus, packets, entities or portals and checks the outcome on the server, the client or both.
 * Tests share the player, the level and the origin position, and several of them overwrite the
 * block there or replace the open menu.
 */
package net.mcreator.thefallenworld;

import static net.mcreator.thefallenworld.init.TheFallenWorldModEntities.*;
import static net.mcreator.thefallenworld.init.TheFallenWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.thefallenworld.block.entity.*;
import net.mcreator.thefallenworld.client.particle.*;
import net.mcreator.thefallenworld.entity.*;
import net.mcreator.thefallenworld.init.*;
import net.mcreator.thefallenworld.init.TheFallenWorldModMenus.*;
import net.mcreator.thefallenworld.network.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.*;

class TheFallenWorldModTest {
	static Minecraft minecraft;
	static ServerPlayer player;
	static ServerLevel level;
	/**
	 * Shared origin position used by several tests for blocks and spawn eggs.
	 */
	static BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must leave an integrated server running with at least one player, which get(0) requires.
		Main.load();
		minecraft = Minecraft.getInstance();
		player = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		level = (ServerLevel) player.level();
	}

	/**
	 * Simulates using an item on the top face of pos, with no hand and no exact hit point.
	 */
	static InteractionResult use(Item item, BlockPos pos) {
		return item.useOn(new UseOnContext(player, null, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	/**
	 * Clicks the first screen widget whose label equals label, throwing if none matches. It then
	 * reports the resulting screen's simple class name followed by its widget labels, such as
	 * SpectersPage2Screen[<, >, Index].
	 */
	static String press(String label) {
		minecraft.screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
		return minecraft.screen.getClass().getSimpleName() + minecraft.screen.children().stream().map(button -> button.getMessage().getString()).toList();
	}

	/**
	 * The reduce keeps the last matching entity in the level's iteration, which the tests treat as
	 * the newest one. It throws when there is none.
	 */
	static <T extends Entity> T last(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).reduce((first, next) -> next).orElseThrow();
	}

	@Test
	void loadRegistersEverything() {
		// The key counts of every built-in registry, in iteration order, must equal this fixed
		// list, so adding or removing any registered entry changes the string.
		assertEquals("[5, 2, 44, 113, 4, 17, 35, 1, 2]", BuiltInRegistries.ALL.stream().map(registry -> registry.keySet().size()).toList().toString());
	}

	@Test
	void weaponsTabListsItsItemsInOrderAfterTheFirst() {
		var weapons = TheFallenWorldModTabs.FALLEN_WORLD_WEAPONS.get();
		// Builds the display list so its items can be read by position.
		weapons.buildContents(null);
		// The infinite bow is expected fifth in the tab, and the tab is expected to be ordered
		// after the main mod tab.
		assertEquals(INFINITE_BOW.get(), weapons.displayItems.get(4).getItem());
		assertEquals(TheFallenWorldModTabs.FALLEN_WORLD.getId(), weapons.tabsBefore.get(0));
	}

	@Test
	void blocksKeepTheirLightAndPortalsHaveNoItem() {
		// The black hole gives full light 15, the cave portal has no item form, and the stairs
		// resist explosions at 3600000.
		assertEquals(15, TheFallenWorldModBlocks.BLACK_HOLE.get().defaultBlockState().getLightEmission());
		assertNull(TheFallenWorldModBlocks.CAVE_DIMENSION_PORTAL.get().asItem());
		assertEquals(3600000f, TheFallenWorldModBlocks.REALITY_BRICKS_STAIRS.get().getExplosionResistance());
	}

	@Test
	void toolsAndArmourUseTheirMaterials() {
		// The shovel's tier repairs with soul shards, its first modifier is 6.5 plus the tier's 0
		// bonus, and the boots use the registered soul_armor material.
		assertTrue(((TieredItem) SOUL_SHOVEL.get()).getTier().getRepairIngredient().test(new ItemStack(SOUL_SHARD.get())));
		assertEquals(6.5, SOUL_SHOVEL.get().properties.attributes.modifiers().get(0).amount());
		assertEquals(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("the_fallen_world:soul_armor")), ((ArmorItem) SOUL_ARMOR_BOOTS.get()).getMaterial().value());
	}

	@Test
	void altarOpensItsGuiOverItsBlockEntity() {
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, TheFallenWorldModBlocks.RELICS_ALTAR.get().defaultBlockState(), 3);
		// Using the altar with an empty hand is expected to open its menu for the player.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
		// Handler slots come first, so inserting 5 into handler slot 4 must appear in menu slot 4
		// on the client.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).insertItem(4, new ItemStack(ONIXIUM.get(), 5), false);
		// The menu has 9 handler slots plus 36 player slots.
		assertEquals(9 + 36, minecraft.player.containerMenu.slots.size());
		assertEquals(5, minecraft.player.containerMenu.slots.get(4).getItem().getCount());
		// The handler ignores a grimoire button pressed while an altar menu is open, because that
		// menu is not a grimoire page.
		PacketDistributor.sendToServer(new GrimoreButtonMessage(0));
		// Replacing the altar removes its block entity, so the menu stops being valid.
		level.setBlock(pos, TheFallenWorldModBlocks.ABYSS_ROCK.get().defaultBlockState(), 3);
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void barrelShiftClicksBothWaysAndKeepsItsItemsThroughSaving() {
		level.setBlock(pos, TheFallenWorldModBlocks.ANCIENT_BARREL.get().defaultBlockState(), 3);
		var barrel = (AncientBarrelBlockEntity) level.getBlockEntity(pos);
		// The barrel's 27 handler slots put the hotbar at menu indices 54 to 62.
		player.openMenu(barrel, pos);
		var menu = minecraft.player.containerMenu;
		// Index 57 is hotbar slot 3, so shift-clicking it moves the 20 items into barrel slot 0.
		menu.slots.get(57).set(new ItemStack(ONIXIUM.get(), 20));
		menu.quickMoveStack(player, 57);
		// Saves and reloads the block entity to check that the contents survive.
		barrel.loadWithComponents(barrel.saveWithFullMetadata(null), null);
		// Shift-clicking barrel slot 0 fills from the hotbar end, so the 20 items land in index
		// 62.
		menu.quickMoveStack(player, 0);
		assertEquals(20, menu.slots.get(62).getItem().getCount());
	}

	@Test
	void darkBagKeepsItsItemsInTheStack() {
		var bag = new ItemStack(DARK_BAG.get());
		// Slot 26 is the last of the bag's 27 slots, and the contents live in the stack itself.
		bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(26, new ItemStack(ONIXIUM.get(), 2), false);
		player.setItemInHand(InteractionHand.OFF_HAND, bag);
		// The same stack goes into both players' off hands, so the client menu reads the same
		// contents.
		minecraft.player.setItemInHand(InteractionHand.OFF_HAND, bag);
		// Using the bag from the off hand is expected to open the bag menu over that stack.
		DARK_BAG.get().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(2, minecraft.player.containerMenu.slots.get(26).getItem().getCount());
	}

	@Test
	void grimoireButtonsWalkAlongEachSection() {
		GRIMORE_OF_FALLEN.get().use(level, player, InteractionHand.MAIN_HAND);
		// Starting from the index, each press reports the screen reached and its buttons. First
		// pages lack <, and the lone dimensions page has only Index.
		assertEquals("SpectersPage1Screen[>, Index]", press("Specters"));
		assertEquals("SpectersPage2Screen[<, >, Index]", press(">"));
		assertEquals("GrimoreIndexScreen[Specters, Rituals, Relics, Dimensions]", press("Index"));
		assertEquals("DimensionsPage1Screen[Index]", press("Dimensions"));
		// The id check drops −1, and id 4 finds no earlier page in the one-page dimensions
		// section, so neither message changes the menu.
		for (int id : new int[] {-1, 4})
			PacketDistributor.sendToServer(new GrimoreButtonMessage(id));
	}

	@Test
	void menuStateReachesTheOtherSide() {
		GRIMORE_OF_FALLEN.get().use(level, player, InteractionHand.MAIN_HAND);
		var menu = (MenuAccessor) player.containerMenu;
		// The server sends a type 0 String, which the client menu must then hold under "note". The
		// non-ASCII text checks that UTF round-trips.
		menu.sendMenuStateUpdate(player, 0, "note", "ünï", false);
		assertEquals("ünï", ((MenuAccessor) minecraft.player.containerMenu).getMenuState(0, "note", ""));
		((MenuAccessor) minecraft.player.containerMenu).sendMenuStateUpdate(minecraft.player, 1, "done", true, true);
		// The client's type 1 boolean must reach the server menu. Asked with a String default, the
		// same entry is expected to yield the default instead.
		assertEquals(true, menu.getMenuState(1, "done", false));
		assertEquals("none", menu.getMenuState(1, "done", "none"));
	}

	@Test
	void spawnEggsMakeTheirMobsDrawnByTheirRenderers() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem) {
				// Each spawn egg used at pos must spawn a mob whose registry name plus _spawn_egg
				// matches the egg, and whose renderer's texture exists in the mod's assets.
				use(item, pos);
				var mob = last(LivingEntity.class);
				assertEquals(item.toString(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()) + "_spawn_egg");
				assertNotNull(getClass().getResource("/assets/the_fallen_world/" + ((EntityRenderer<LivingEntity>) renderers.get(mob.getType())).getTextureLocation(mob).getPath()));
			}
		// The necro ghost is expected to use the mod's ghost hurt sound.
		assertEquals(TheFallenWorldModSounds.GHOST_HURT.get(), NECRO_GHOST.get().create(level).getHurtSound(null));
	}

	@Test
	void bowShotHurtsWhatItHits() {
		// The target is placed at (0, 0, 3).
		var target = DEMON.get().create(level);
		target.setPos(0, 0, 3);
		level.addFreshEntity(target);
		// A timeLeft of 72000 − 20 means 20 ticks held, which gives full power 1.0 and a launch
		// speed of 3.
		NECRO_BOW.get().releaseUsing(null, level, player, 72000 - 20);
		// One tick is expected to carry the shot into the target, leaving it at 52 health.
		last(NecroProyectileEntity.class).tick();
		assertEquals(52, target.getHealth());
		// The archer's shot needs two ticks, takes 5 more health (52 to 47), and is drawn as the
		// fallen dimension item.
		FALLEN_ARCHER.get().create(level).performRangedAttack(target, 1);
		var shot = last(FallenAttackEntity.class);
		shot.tick();
		shot.tick();
		assertEquals(47, target.getHealth());
		assertEquals(FALLEN_DIMENSION.get(), shot.getItem().getItem());
	}

	@Test
	void portalsLeadToTheirDimensionAndBackAndOnlyLightWhereFree() {
		// For each dimension item, placing the portal at x equal to the name's hash keeps the
		// three portals apart.
		for (String dimension : new String[] {"fallen_dimension", "dead_dimension", "cave_dimension"}) {
			BlockPos pos = new BlockPos(dimension.hashCode(), 64, 0);
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse("the_fallen_world:" + dimension));
			// The first use builds the portal, and a second use on the same spot must fail.
			use(item, pos);
			assertEquals(InteractionResult.FAIL, use(item, pos));
			var demon = DEMON.get().create(level);
			// A demon standing on the portal is expected to arrive in that dimension after one
			// tick.
			demon.setPos(pos.getX(), pos.getY() + 1, pos.getZ());
			demon.tick();
			assertEquals(dimension, demon.level().dimension().location().getPath());
			// After the block above pos is copied from the overworld into that dimension, the next
			// tick is expected to return the demon to the overworld level.
			demon.level().setBlock(pos.relative(Direction.UP), level.getBlockState(pos.relative(Direction.UP)), 3);
			demon.tick();
			assertEquals(level, demon.level());
		}
	}

	@Test
	void fallenPortalGivesOffFallenEyesAndDeadGrassIsTinted() {
		// One client animation tick of the fallen portal is expected to spawn a fallen eyes
		// particle first in the particle engine.
		TheFallenWorldModBlocks.FALLEN_DIMENSION_PORTAL.get().animateTick(null, minecraft.level, pos, minecraft.level.random);
		assertEquals("the_fallen_world:fallen_eyes", ((FallenEyesParticle) minecraft.particleEngine.particles.get(0)).sprite.toString());
		// Dead grass is expected to take the biome's average grass colour.
		assertEquals(BiomeColors.getAverageGrassColor(level, pos), minecraft.getBlockColors().getColor(TheFallenWorldModBlocks.DEAD_GRASS.get().defaultBlockState(), level, pos, 0));
	}
}
