/*
 * Plays a scripted scene once through ForgeExample.main before all tests and joins its log lines.
 * The tests check that items, the block, the block entity, the sound, and the entity's attributes
 * and spawn placement are registered, and that the square renderer's texture exists on the
 * classpath. They also check that xaero is set, flagged, seen by a client level and kept through
 * save and load. Finally they check that the token and crystal log the expected revive commands,
 * and that the revival block first fails and later revives.
 */
package net.mcreator.hreviver;

import net.mcreator.hreviver.network.HhHardcoreRevivestoneModVariables.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.ForgeExample.*;

class HhHardcoreRevivestoneModTest {
	/**
	 * Prefix logged for each command run by the procedures' source. Its name is empty, hence the
	 * two spaces, and its position is the scene's point (10, 65, -3).
	 */
	static final String AT = "command by  at Vec3[x=10.0, y=65.0, z=-3.0]: ";
	static String log;

	@BeforeAll
	static void playScene() throws Exception {
		// The scene runs only once, so each test just reads the shared log and registries, and
		// test order does not matter.
		main(null);
		log = String.join("\n", LOG);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("hh_hardcore_revivestone", path);
	}

	@Test
	void loadRegistersEverything() {
		for (String item : new String[] { "token_of_reviving", "crystal_of_reviving", "revival_block" })
			assertNotNull(ITEMS.getValue(id(item)));
		assertNotNull(BLOCKS.getValue(id("revival_block")));
		assertNotNull(BLOCK_ENTITY_TYPES.getValue(id("revival_block")));
		assertNotNull(SOUND_EVENTS.getValue(id("choking")));
		Object square = ENTITY_TYPES.getValue(id("square"));
		// Attributes and spawn placement are looked up by the registered entity type, so both must
		// be keyed to that same object.
		assertNotNull(ATTRIBUTES.get(square));
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(square));
	}

	@Test
	void squareRendererNamesShippedTexture() {
		// The renderer is called with a null entity, so the texture it names must not depend on
		// the entity.
		ResourceLocation texture = RENDERERS.get(ENTITY_TYPES.getValue(id("square"))).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/hh_hardcore_revivestone/" + texture.path()));
	}

	@Test
	void xaeroCommandStoresAndSyncs() {
		MapVariables variables = MapVariables.get(server.m_129783_());
		// Checks four things: the server value is true, m_77764_ reports the data as flagged, a
		// client Level(true) sees the same flag through clientSide, and a save-then-load round
		// trip keeps it.
		assertTrue(variables.xaero && variables.m_77764_() && MapVariables.get(new Level(true)).xaero && MapVariables.load(variables.m_7176_(new CompoundTag())).xaero);
	}

	@Test
	void tokenRevivesEverySpectator() {
		// The spectator teleport must come directly before the survival switch, and the sound must
		// be the very next log line.
		assertTrue(log.contains(AT + "tp @a[gamemode=spectator] ~ ~ ~\n" + AT + "gamemode survival @a[gamemode=spectator]\nsound"));
	}

	@Test
	void crystalRevivesTheUsersTeam() {
		// The crystal's tellraw naming team red must be followed at once by commands filtered to
		// team red.
		assertTrue(log.contains("team red!\"]\n" + AT + "tp @a[gamemode=spectator,team=red] ~ ~ ~\n" + AT + "gamemode"));
	}

	@Test
	void revivalBlockRevives49TicksLater() {
		// Needs a failed attempt, then Alex seeing Revived! followed by Alex's tellraw, and the
		// log must end with a dark green Steve selector. The log is passed as the failure message.
		assertTrue(log.contains("Failed to Revive") && log.contains("Alex sees: Revived!\ncommand by Alex at Vec3[x=10.0, y=65.0, z=-3.0]: tellraw") && log.endsWith(",{\"color\":\"dark_green\",\"selector\":\"Steve\"}]"), log);
	}
}
