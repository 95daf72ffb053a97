/*
 * Tests load the mod through Launcher, which builds a server with three worlds and one player
 * named Player (operator level 4, a sword and five bread, standing at 8 64 -3), runs the mod's
 * init handlers and passes typed lines to the command manager. Each test then reads back what the
 * mod handed the game, mostly through effects(), which flattens chat, recorded game commands, game
 * type, health, inventory, and world explosions and sounds into one " | "-joined string. Every
 * load() makes fresh server, world and player objects. The afk and zoom name sets,
 * MoreCommands.proxy and OBJLoader.INSTANCE are static, so they carry over between loads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Loads MoreCommands as Forge would, through the launcher, and types commands as its player. */
public class MoreCommandsTest {
	/**
	 * The player's spawn block, 8 64 -3, written as doubles. /explode is expected at exactly this
	 * point, while /brainpower's sound is expected half a block further on each axis (8.5 64.5
	 * -2.5).
	 */
	private static final String AT = "8.0 64.0 -3.0";

	/** Each command and all that it hands the game, as effects() lists it; afk and zoom come before noafk and zoomstop. */
	private static final String[][] COMMANDS = {
			{ "afk", "Player: me is now afk." },
			{ "noafk", "Player: me is no longer afk." },
			{ "zoom", "Player: effect @p slowness 100000 255" },
			{ "zoomstop", "Player: effect @p clear" },
			{ "barrier", "Player: give @p barrier" },
			{ "brainpower", "chat BRAIN POWER!!! | sound morecommands:morecommands.brainpower at 8.5 64.5 -2.5, NEUTRAL, volume 1.0, pitch 1.0" },
			{ "ci", "chat Cleared inventory. | inventory cleared" },
			{ "ckys", "Player: kill" },
			{ "cleareffects", "Player: effect @p clear" },
			{ "cmdblock", "Player: give @p command_block" },
			{ "day", "Player: time set day" },
			{ "dodaylightcycle", "Player: gamerule doDaylightCycle true" },
			{ "dofire", "Player: gamerule doFireTick true" },
			{ "dokeepinventory", "Player: gamerule keepInventory true" },
			{ "domobgriefing", "Player: gamerule mobGriefing true" },
			{ "donaturalregen", "Player: gamerule naturalRegeneration true" },
			{ "easy", "Player: difficulty easy" },
			{ "exactspawn", "Player: gamerule spawnRadius 0" },
			{ "explode", "explosion at " + AT + ", strength 4.0, smoking true" },
			{ "fullbright", "Player: effect @p night_vision 100000 0" },
			{ "gma", "game type ADVENTURE" },
			{ "gmc", "Player: gamemode c" },
			{ "gms", "game type SURVIVAL" },
			{ "gmsp", "Player: gamemode sp" },
			{ "hard", "Player: difficulty hard" },
			{ "heal", "Player: effect @p regeneration 2 255 | Player: effect @p saturation 2 255" },
			{ "killentities", "Player: kill @e[type=!Player]" },
			{ "killitems", "Player: kill @e[type=Item]" },
			{ "kys", "health 0.0" },
			{ "morecommands", "chat For all the commands go to http://modwiki.example/wiki/Commands." },
			{ "night", "Player: time set night" },
			{ "nodamage", "Player: effect @p resistance 100000 255" },
			{ "nodaylightcycle", "Player: gamerule doDaylightCycle false" },
			{ "nodeathmessages", "Player: gamerule showDeathMessages false" },
			{ "nofire", "Player: gamerule doFireTick false" },
			{ "nohunger", "Player: effect @p saturation 100000 255" },
			{ "nokeepinventory", "Player: gamerule keepInventory false" },
			{ "nomobgriefing", "Player: gamerule mobGriefing false" },
			{ "nonaturalregen", "Player: gamerule naturalRegeneration false" },
			{ "norain", "Player: weather clear" },
			{ "normal", "Player: difficulty normal" },
			{ "peaceful", "Player: difficulty 0" },
			{ "rain", "Player: weather rain" },
			{ "resetsr", "Player: gamerule spawnRadius 10" },
			{ "showdeathmessages", "Player: gamerule showDeathMessages true" },
			{ "silence", "chat This command is only available in 1.9.4 and 1.10.2." },
			{ "speed0", "chat It's not worth a whoosh. | Player: effect @p minecraft:speed 0" },
			{ "speed1", "chat Whoosh. | Player: effect @p minecraft:speed 100000 0 true" },
			{ "speed2", "chat Whooosh. | Player: effect @p minecraft:speed 100000 1 true" },
			{ "speed3", "chat Whoooosh. | Player: effect @p speed 10000 2" },
			{ "speed4", "chat Whooooosh. | Player: effect @p speed 100000 3" },
			{ "speed-0", "chat -Whoosh. | Player: effect @p minecraft:slowness 9999 0" },
			{ "speed-1", "chat -Whoosh. | Player: effect @p slowness 100000 0" },
			{ "speed-2", "chat -Whooosh. | Player: effect @p slowness 100000 1" },
			{ "speed-3", "chat -Whoooosh. | Player: effect @p slowness 100000 2" },
			{ "speed-4", "chat -Whooooosh. | Player: effect @p slowness 100000 3" },
			{ "speed-10", "chat -Whooooooooooosh. | Player: effect @p minecraft:slowness 9999 10" },
			{ "thunder", "Player: weather thunder" },
			{ "timenow", "Player: time query daytime" },
			{ "top", "Player: spreadplayers ~ ~ 1 2 false @p" },
			{ "waterbreath", "Player: effect @p water_breathing 100000 0" },
			{ "wild", "Player: spreadplayers ~ ~ 1 5000 false @p" },
	};

	/**
	 * Both sets are static, so a name left in one test would change what the next test's /noafk or
	 * /zoomstop hands the game.
	 */
	@Before
	public void notAfkNorZooming() {
		mcreator_VarListMoreCommands.isAFK.clear();
		mcreator_VarListMoreCommands.ZoomActive.clear();
	}

	/**
	 * Each call builds a new server, new worlds and a new player, and re-runs the mod's pre-init,
	 * init and server-starting handlers, which register the commands again on the new manager.
	 */
	private static Launcher load(Side side) throws Exception {
		return new Launcher("mod.mcreator.MoreCommands", side, "Player");
	}

	/** All that the stand-in kept of what the mod handed it since the launcher started. */
	private static String effects(Launcher mc) {
		// Collected in a fixed order: chat, game commands, game type, health, inventory, then each
		// world's explosions and sounds. That is why brainpower's row lists its chat before its
		// sound, and ci's row lists its chat before "inventory cleared".
		List<String> all = new ArrayList<String>();
		for (String line : mc.player.chat)
			all.add("chat " + line);
		// Game commands are already stored as "sender: text", for example "Player: time set day".
		all.addAll(mc.server.func_71187_D().gameCommands);
		// gameType stays null until a command sets it, so a load with no commands adds nothing
		// here.
		if (mc.player.gameType != null)
			all.add("game type " + mc.player.gameType);
		// Health starts at 20, and a float prints as "0.0", which is the form the kys row expects.
		if (mc.player.health != 20)
			all.add("health " + mc.player.health);
		// Launcher gives the player a sword and five bread, so an empty inventory can only come
		// from a command clearing it.
		if (mc.player.field_71071_by.stacks.isEmpty())
			all.add("inventory cleared");
		// All three worlds are scanned, so an explosion or sound placed in the nether or the end
		// still shows up.
		for (World world : mc.server.field_71305_c) {
			all.addAll(world.explosions);
			all.addAll(world.sounds);
		}
		return String.join(" | ", all);
	}

	@Test
	public void eachCommandIsRegisteredOnceAndDoesItsJob() throws Exception {
		List<String> registered = new ArrayList<String>();
		// Names come from every command registered while the server started. A command registered
		// twice would make this list longer than names and fail the equality check below.
		for (ICommand command : load(Side.SERVER).server.func_71187_D().commands)
			registered.add(command.func_71517_b());
		List<String> names = new ArrayList<String>();
		for (String[] row : COMMANDS)
			names.add(row[0]);
		// Sorting both lists in natural order makes registration order irrelevant and compares
		// only the sets of names and their counts.
		registered.sort(null);
		names.sort(null);
		// Checks the table itself, so that dropping a row and its registration together cannot
		// pass unnoticed.
		assertEquals(62, names.size());
		assertEquals(names, registered);

		// Each row gets a fresh server, but the static afk and zoom sets are not cleared inside
		// this loop. The afk row therefore leaves Player marked, and the later noafk row still
		// finds that mark. The same holds for zoom and zoomstop, which is why the table's order
		// matters.
		for (String[] row : COMMANDS) {
			Launcher mc = load(Side.SERVER);
			mc.type("/" + row[0]);
			// The typed command is the assertion message, so a failure names the row.
			assertEquals("/" + row[0], row[1], effects(mc));
		}
	}

	@Test
	public void afkAnnouncesOnceAndNoAfkOnlyWhenAfk() throws Exception {
		Launcher mc = load(Side.SERVER);
		// The expected string holds one line for two /afk calls, so a second /afk while already
		// afk must hand the game nothing.
		mc.type("/afk");
		mc.type("/afk");
		assertEquals("Player: me is now afk.", effects(mc));
		// Likewise only the first /noafk announces, and the second, once no longer afk, must stay
		// silent.
		mc.type("/noafk");
		mc.type("/noafk");
		assertEquals("Player: me is now afk. | Player: me is no longer afk.", effects(mc));
	}

	@Test
	public void afkAndZoomAreEachPlayersOwn() throws Exception {
		Launcher mc = load(Side.SERVER);
		// Alex's commands go straight to the manager, so they are typed without the leading slash
		// that Launcher.type strips.
		ServerCommandManager commands = mc.server.func_71187_D();
		// Alex does not join through Launcher, so its opLevel keeps its default of 0, yet its afk
		// and zoom commands are expected to run.
		EntityPlayerMP alex = new EntityPlayerMP("Alex", mc.player.field_70170_p, new BlockPos(0, 70, 0));
		mc.type("/afk");
		mc.type("/zoom");
		// Alex going afk after Player is expected to announce again, so afk and zoom state is kept
		// per player name, not as one flag.
		commands.func_71556_a(alex, "afk");
		commands.func_71556_a(alex, "zoom");
		mc.type("/noafk");
		mc.type("/zoomstop");
		commands.func_71556_a(alex, "noafk");
		commands.func_71556_a(alex, "zoomstop");
		// Each player's four actions are expected in the exact order they were typed, interleaved
		// between the two players.
		assertEquals(Arrays.asList("Player: me is now afk.", "Player: effect @p slowness 100000 255", "Alex: me is now afk.",
				"Alex: effect @p slowness 100000 255", "Player: me is no longer afk.", "Player: effect @p clear", "Alex: me is no longer afk.",
				"Alex: effect @p clear"), commands.gameCommands);
	}

	@Test
	public void zoomStartsOnceAndZoomStopOnlyWhenZooming() throws Exception {
		Launcher mc = load(Side.SERVER);
		// /zoomstop before any /zoom is expected to hand on nothing. Two /zoom calls and two
		// /zoomstop calls each yield a single line.
		mc.type("/zoomstop");
		mc.type("/zoom");
		mc.type("/zoom");
		mc.type("/zoomstop");
		mc.type("/zoomstop");
		assertEquals("Player: effect @p slowness 100000 255 | Player: effect @p clear", effects(mc));
	}

	@Test
	public void theConsoleIsRefusedEveryCommandAndExplodeNeedsAnOperator() throws Exception {
		Launcher mc = load(Side.SERVER);
		final List<String> told = new ArrayList<String>();
		// A sender that is not a player: it stands at 0 0 0, records what it is told, and passes
		// every operator level.
		ICommandSender console = new ICommandSender() {
			public BlockPos func_180425_c() {
				return new BlockPos(0, 0, 0);
			}

			public void func_145747_a(TextComponentString message) {
				told.add(message.getText());
			}

			// Because this sender passes every level, the refusals asserted below cannot come from
			// this operator-level answer alone.
			public boolean func_70003_b(int level, String command) {
				return true;
			}
		};
		for (String[] row : COMMANDS) {
			// Cleared per row, so each command must produce exactly the one permission message.
			told.clear();
			// The manager returns 0 when the command refuses the sender, after sending the
			// permission line.
			assertEquals(row[0], 0, mc.server.func_71187_D().func_71556_a(console, row[0]));
			assertEquals(row[0], Arrays.asList("You do not have permission to use this command."), told);
		}
		// With no operator level, /explode is expected to be refused with a chat line, while /gma
		// still sets ADVENTURE, so gma needs no level.
		mc.player.opLevel = 0;
		mc.type("/explode");
		mc.type("/gma");
		assertEquals("chat You do not have permission to use this command. | game type ADVENTURE", effects(mc));
	}

	@Test
	public void aPlayerInADimensionWithNoLoadedWorldActsThroughTheFirstWorld() throws Exception {
		Launcher mc = load(Side.SERVER);
		// Dimension 7 is not among the server's worlds (0, -1 and 1), so the mod has to fall back
		// to the server's first world.
		mc.player.field_70170_p = new WorldServer(7);
		mc.type("/explode");
		mc.type("/night");
		// Only the overworld's list is checked. The explosion keeps the spawn coordinates even
		// though the world was swapped.
		assertEquals(Arrays.asList("explosion at " + AT + ", strength 4.0, smoking true"), mc.server.field_71305_c[0].explosions);
		// /night hands on the same game command whatever world the player is in.
		assertEquals(Arrays.asList("Player: time set night"), mc.server.func_71187_D().gameCommands);
	}

	@Test
	public void theClientSideAloneGetsTheClientProxyAndTheObjDomain() throws Exception {
		// OBJLoader.INSTANCE is static and shared with earlier loads, so only domains added after
		// this count are compared.
		int domains = OBJLoader.INSTANCE.domains.size();
		load(Side.SERVER);
		// MoreCommands.proxy is static and replaced on every load, so each assertion reads the
		// proxy of the load just before it.
		assertSame(CommonProxyMoreCommands.class, MoreCommands.proxy.getClass());
		assertEquals(domains, OBJLoader.INSTANCE.domains.size());
		load(Side.CLIENT);
		assertSame(ClientProxyMoreCommands.class, MoreCommands.proxy.getClass());
		// The client load is expected to add exactly one domain, the mod id, after any already
		// present.
		assertEquals(Arrays.asList(MoreCommands.MODID), OBJLoader.INSTANCE.domains.subList(domains, OBJLoader.INSTANCE.domains.size()));
	}

	@Test
	public void moreCommandsFinishesWhereNoBrowserCanBeOpened() throws Exception {
		// This precondition fails on a JVM that is not headless, so the test only proves its point
		// where no desktop browser can be opened.
		assertTrue(GraphicsEnvironment.isHeadless());
		Launcher mc = load(Side.SERVER);
		// 1 means the command ran without throwing. A RuntimeException would make the manager
		// return 0 and send its unknown-error line instead.
		assertEquals(1, mc.server.func_71187_D().func_71556_a(mc.player, "morecommands"));
		assertEquals(Arrays.asList("For all the commands go to http://modwiki.example/wiki/Commands."), mc.player.chat);
	}
}
