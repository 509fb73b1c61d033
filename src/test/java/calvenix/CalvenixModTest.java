/*
 * Boots the mod once through the client loader, then checks the result. Registry fields must
 * resolve to their registered objects, and each mob's egg, spawn rule, class, texture and tab
 * entries must line up. The console commands must report and flip the two static flags, which this
 * test assumes still hold their initial values.
 */
package calvenix;

import static org.junit.jupiter.api.Assertions.*;

import calvenix.entity.*;
import calvenix.init.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class CalvenixModTest {
	static Map<EntityType<?>, ResourceLocation> textures;

	@BeforeAll
	static void loadThroughTheClientLauncher() throws Exception {
		// Loading through the client side posts every event, so the server Main's COMMANDS, TABS
		// and ATTRIBUTES are filled too. The map pairs each type with the texture its renderer
		// gives a fresh entity.
		textures = net.minecraft.client.main.Main.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderItsId() throws Exception {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
		int objects = 0;
		// Reads each public field statically; only RegistryObject values are checked and counted,
		// and other values are skipped.
		for (Class<?> type : List.of(CalvenixModBlocks.class, CalvenixModItems.class, CalvenixModEntities.class,
				CalvenixModSounds.class, CalvenixModTabs.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The check is identity, not equality: the object fetched by id must be the
					// very instance the field holds.
					assertTrue(registries.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()));
					objects++;
				}
		// Must equal the number of RegistryObject fields found, so adding or removing any
		// registered entry means updating this sum.
		assertEquals(1 + 6 + 3 + 28, objects);
	}

	@Test
	void eggsMobsRenderersAndTabsAreWiredTogether() {
		// The three lists are index-aligned, so position i of types, eggs and mobs must describe
		// the same mob.
		List<RegistryObject<? extends EntityType<?>>> types = List.of(CalvenixModEntities.THE_DAMNED,
				CalvenixModEntities.THE_INFECTOR, CalvenixModEntities.THE_FALLEN);
		List<RegistryObject<Item>> eggs = List.of(CalvenixModItems.THE_DAMNED_SPAWN_EGG,
				CalvenixModItems.THE_INFECTOR_SPAWN_EGG, CalvenixModItems.THE_FALLEN_SPAWN_EGG);
		List<Class<?>> mobs = List.of(TheDamnedEntity.class, TheInfectorEntity.class, TheFallenEntity.class);
		assertEquals(3, textures.size());
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = types.get(i).get();
			// Each egg must spawn its own type, checked by instance identity.
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).get()).getDefaultType());
			// The entry is written by SpawnPlacements.m_21754_, which each entity's init() calls,
			// so this fails if init() never ran during load.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			assertInstanceOf(mobs.get(i), type.m_20615_(Main.OVERWORLD));
			// For example, an id path of the_damned gives textures/entities/the_damned.png, the
			// path TheDamnedRenderer returns.
			String texture = "textures/entities/" + types.get(i).getId().m_135815_() + ".png";
			assertEquals(new ResourceLocation("calvenix", texture), textures.get(type));
			// The image file must also exist on the test classpath under /assets/calvenix/.
			assertNotNull(getClass().getResource("/assets/calvenix/" + texture));
		}
		// Index 2 is THE_FALLEN; with the entity classes' values, 80 beats max(30, 30).
		assertTrue(health(types.get(2)) > Math.max(health(types.get(0)), health(types.get(1))));
		// List equality means the tab holds exactly the three eggs, in damned, infector, fallen
		// order.
		assertEquals(eggs.stream().map(RegistryObject::get).toList(), Main.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(CalvenixModItems.SUSTENANCE.get(), CalvenixModItems.STEW_OF_LIFE.get()),
				Main.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(CalvenixModItems.ROSE_OF_LIFE.get()), Main.TABS.get(CreativeModeTabs.f_256776_));
	}

	/**
	 * Throws NullPointerException if no supplier was recorded for the type during
	 * EntityAttributeCreationEvent.
	 */
	private static double health(RegistryObject<? extends EntityType<?>> type) {
		return Main.ATTRIBUTES.get(type.get()).instances().get(Attributes.f_22276_);
	}

	@Test
	void consoleCommandsReportAndFlipTheSettings() {
		// Main.run strips the leading slash, so both forms work. The steps share static flags:
		// chase music starts on and the spawn sound at full volume.
		assertEquals("Chase music is on.", run("/apollyonconfig chase_music status"));
		assertEquals("The spawn sound is at full volume.", run("apollyonconfig spawn_volume status"));
		assertEquals("Chase music is off.", run("apollyonconfig chase_music toggle"));
		assertEquals("The spawn sound is quieter.", run("apollyonconfig spawn_volume toggle"));
		assertEquals("The spawn sound is quieter.", run("apollyonconfig spawn_volume status"));
		// Stopping at the group word reaches a node with no command, which the dispatcher reports
		// as incomplete.
		assertEquals("Error: Incomplete command", run("apollyonconfig chase_music"));
		// These calls go straight to the dispatcher with a permission-0 source, so the exception
		// escapes instead of being caught and printed by Main.run.
		for (String group : List.of("chase_music", "spawn_volume"))
			assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("apollyonconfig " + group
					+ " toggle", new CommandSourceStack(null, null, Main.OVERWORLD, 0)));
		// Still off: the refused toggle left the flag where the one accepted toggle put it.
		assertEquals("Chase music is off.", run("apollyonconfig chase_music status"));
	}

	/**
	 * Captures the printed reply by swapping System.out for an in-memory stream and restoring it;
	 * strip() drops println's newline.
	 */
	private static String run(String line) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Main.run(line);
		System.setOut(console);
		return out.toString().strip();
	}
}
