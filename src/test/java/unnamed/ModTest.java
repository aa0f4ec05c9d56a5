/*
 * Loads the mod once, then checks each block, biome, mob and sword against what it left in the
 * stub registries (ModLoader, MinecraftForge, LanguageRegistry, acq.biomes, bez), and drives the
 * stub world abw tick by tick to watch the genese block fall. The mod, its renderer map and every
 * registry are static, so all tests share the single load done in loadMod. Tests that change the
 * shared blocks or worlds set up what they read right before checking it, so their order does not
 * matter.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once as the game does, then checks each element and the rules they rest on. */
public class ModTest {

	/**
	 * Built when the class is initialised, which also builds its ten elements before any test
	 * runs.
	 */
	static final mod_unnamed mod = new mod_unnamed();

	/**
	 * Filled once by addRenderer; assertMob fetches each mob's renderer from it by the mob's
	 * runtime class.
	 */
	static final Map<Class, bgu> renderers = new HashMap<Class, bgu>();

	/**
	 * Each constructor enters the block in aqz.s, which abw.c needs because it calls aqz.s[id]
	 * hooks for every non-zero id it places. Water and lava use materials h and i; stone shares
	 * material c with aqz.aw.
	 */
	static final aqz water = new aqz(3000, akc.h), lava = new aqz(3001, akc.i), stone = new aqz(3002, akc.c);

	/**
	 * Used to place the block and to match scheduled ticks and falling entities against it.
	 */
	static final int genese = mcreator_geneseBlock.block.cF;

	@BeforeClass
	public static void loadMod() {
		// Same order as ModLoader.main: load first, then renderers.
		mod.load();
		mod.addRenderer(renderers);
	}

	@Test
	public void loadsAllElementsAndRenderers() {
		// List equality, so a second registration or a different order fails here.
		assertEquals(Arrays.asList(mcreator_geneseBlock.block, mcreator_terriblyBlock.block), ModLoader.blocks);
		// ModLoader.names keeps insertion order, so the two blocks come before the three swords;
		// mob names go to LanguageRegistry instead and are checked in assertMob.
		assertEquals(Arrays.asList("Genese Block", "Terribly Block", "Herobrine Sword", "Notch Sword", "Sraphel Sword"),
				new ArrayList<String>(ModLoader.names.values()));
		assertEquals(Arrays.asList(mcreator_geneseBiome.biome, mcreator_terriblyBiome.biome), ModLoader.biomes);
		// One entity, one recipe and one tracker for each of the three mobs or swords.
		assertEquals(3, ModLoader.entities.size());
		assertEquals(3, ModLoader.recipes.size());
		assertEquals(3, ModLoader.trackers.size());
		assertTrue(renderers.keySet().containsAll(Arrays.asList(mcreator_herobrine.Entityherobrine.class,
				mcreator_notch.Entitynotch.class, mcreator_sraphel.Entitysraphel.class)));
	}

	@Test
	public void geneseBlockSettingsFacesAndFall() {
		mcreator_geneseBlock.BlockGeneseBlock block = mcreator_geneseBlock.block;
		assertBlock(block, 205, 0.32f, aqz.k, true, "pickaxe", "GeneseBlock");
		abw world = new abw(64);
		// Placing calls the block's add hook at time 0, which should schedule a tick due at 0 + 10
		// = 10.
		world.c(0, 5, 0, genese);
		assertArrayEquals(new int[] { 0, 5, 0, genese, 10 }, world.ticks.get(0));
		// Time is now 9 and the tick is due at 10, so it has not run yet.
		world.advance(9);
		assertTrue(world.entities.isEmpty());
		// At time 10 the tick runs. The cell below, (0,4,0), is empty, so the block should become
		// a falling entity centred in its cell at (0.5, 5.5, 0.5).
		world.advance(1);
		sr falling = (sr) world.entities.get(0);
		assertEquals(Arrays.asList(0.5, 5.5, 0.5, genese), Arrays.asList(falling.u, falling.v, falling.w, falling.blockId));
	}

	@Test
	public void terriblyBlockSettingsFacesAndNoFall() {
		aqz block = mcreator_terriblyBlock.block;
		assertBlock(block, 204, 0.22f, aqz.i, false, "shovel", "ghuy");
		abw world = new abw(64);
		// The terribly block has no add hook effect, so nothing is scheduled and it stays put for
		// 20 ticks.
		world.c(0, 5, 0, block.cF);
		world.advance(20);
		assertTrue(world.ticks.isEmpty() && world.entities.isEmpty());
		assertEquals(block.cF, world.a(0, 5, 0));
	}

	static void assertBlock(aqz block, int id, float light, aqz.Sound sound, boolean noStats, String tool, String texture) {
		assertEquals(id, block.cF);
		assertSame(akc.c, block.cU);
		// Genese calls r() and terribly does not, hence the noStats argument.
		assertEquals(Arrays.asList(2f, 10f, light, 0, noStats, sound, ww.b),
				Arrays.asList(block.hardness, block.resistance, block.light, block.opacity, block.noStats, block.sound, block.tab));
		// Delta 0, so the bounds must be exactly the full unit cube.
		assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, block.bounds, 0);
		assertEquals(Arrays.asList(tool, 0), MinecraftForge.tools.get(block));
		assertEquals(block.name, ModLoader.names.get(block));
		// Registers the icons again just before the face check, so it does not matter that the
		// face-mapping test overwrites the icons of these shared blocks.
		block.a(new mt());
		for (int side = 0; side < 6; side++)
			assertEquals(texture, block.a(side, 0).name);
	}

	@Test
	public void geneseBiome() {
		acq biome = mcreator_geneseBiome.biome;
		// Top and filler are stored as bytes, so block id 205 reads back as 205 - 256 = -51 (and
		// 204 as -52 in terriblyBiome).
		assertBiome(biome, 33, "geneseBiome", -51, true, 10, 6684672);
		// Built by ModLoader.addSpawn, where type oh.a goes to J and any other type goes to K; acr
		// prints as "simple name, weight, min-max".
		assertEquals("[Entityherobrine 5 1-5, Entitynotch 5 1-5, Entityherobrine 3 1-1]", biome.J.toString());
		assertEquals("[Entitynotch 3 1-1]", biome.K.toString());
		assertEquals(Arrays.asList(3407871, 3407871, 16737894), Arrays.asList(biome.k(), biome.l(), biome.a(0.5f)));
	}

	@Test
	public void terriblyBiome() {
		acq biome = mcreator_terriblyBiome.biome;
		assertBiome(biome, 32, "terriblyBiome", -52, false, 0, 16711680);
		assertEquals("[Entitysraphel 5 1-5, Entitysraphel 3 1-1]", biome.J.toString());
		assertTrue(biome.K.isEmpty());
		// The sky colour 0 equals the stub acq default, so this line cannot tell an override from
		// none.
		assertEquals(Arrays.asList(10027008, 10027008, 0), Arrays.asList(biome.k(), biome.l(), biome.a(0.5f)));
	}

	static void assertBiome(acq biome, int id, String name, int block, boolean decorate, int g, int water) {
		assertSame(biome, acq.biomes[id]);
		assertEquals(name, biome.name);
		// Casting a byte to int keeps its sign, so the ids compare as negative numbers.
		assertEquals(Arrays.asList(block, block, decorate, water), Arrays.<Object>asList((int) biome.A, (int) biome.B, biome.I.K, biome.H));
		assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, g),
				Arrays.asList(biome.I.z, biome.I.A, biome.I.B, biome.I.C, biome.I.D, biome.I.E, biome.I.F, biome.I.G));
		assertEquals(Arrays.asList(1f, 5f, 5f), Arrays.asList(biome.G, biome.D, biome.E));
		assertTrue(biome.L.isEmpty() && biome.M.isEmpty());
	}

	@Test
	public void herobrineMob() {
		// Checks the common settings through assertMob and casts the result back to read this
		// mob's own task lists.
		mcreator_herobrine.Entityherobrine mob = (mcreator_herobrine.Entityherobrine) assertMob(mcreator_herobrine.mobid,
				"herobrine", "Herobrine", "skin_2014101811592816251.png", mcreator_herobrineSword.item, 10000, false);
		// d holds the targeting tasks and c the actions; tasks() drops each task's owner argument.
		assertEquals("1 qy [Entitysraphel, 2, true]; 2 qx [false]; ", tasks(mob.d));
		assertEquals("1 qa [Entitynotch, 1.0, false]; ", tasks(mob.c));
		assertAttributes(mob, 4.95, 1000, 100);
		// b(true, 0) is the death-drop hook, which should add one stack with offset 0.
		mob.b(true, 0);
		assertEquals(Arrays.asList(yc.r, 0f), Arrays.asList(((ye) mob.drops.get(0).get(0)).item, mob.drops.get(0).get(1)));
		assertEquals(Arrays.asList("mob.ghast.moan", "mob.ghast.scream", "mob.ghast.death"), Arrays.asList(mob.r(), mob.aO(), mob.aP()));
		assertTrue(mob.a(new uf(mob.world)));
	}

	@Test
	public void notchMob() {
		mcreator_notch.Entitynotch mob = (mcreator_notch.Entitynotch) assertMob(mcreator_notch.mobid, "notch", "Notch",
				"Notch.png", mcreator_notchSword.item, 10000, true);
		assertEquals("1 qa [Entityherobrine, 1.0, false]; ", tasks(mob.c));
		assertAttributes(mob, 1.5, 10000, 10000);
		// l is the rare-drop hook, which should add an item id with a count of 1.
		mob.l(0);
		assertEquals(Arrays.<Object>asList(yc.bq.cv, 1), mob.drops.get(0));
		// Worked example: (-0.7, 3.2, 4.9) should give the block at (0, 3, 4), so each coordinate
		// is cut toward zero rather than floored, since floor(-0.7) is -1.
		mob.u = -0.7;
		mob.v = 3.2;
		mob.w = 4.9;
		mob.onCriticalHit(null);
		assertEquals(aqz.aB.cF, mob.world.a(0, 3, 4));
	}

	@Test
	public void israphelMob() {
		mcreator_sraphel.Entitysraphel mob = (mcreator_sraphel.Entitysraphel) assertMob(mcreator_sraphel.mobid, "sraphel",
				"Israphel", "Sraphel.png", mcreator_sraphelSword.item, 1000, true);
		assertEquals("1 qy [Entityherobrine, 2, true]; 2 qx [false]; ", tasks(mob.d));
		assertAttributes(mob, 1.5, 1000, 100);
		mob.l(0);
		assertEquals(Arrays.<Object>asList(yc.r.cv, 1), mob.drops.get(0));
		// The position (1.9, 2, -3.5) should explode at (1.0, 2.0, -3.0), again cut toward zero,
		// with no exploder, power 21 and flag true.
		mob.u = 1.9;
		mob.v = 2;
		mob.w = -3.5;
		mob.onCriticalHit(null);
		assertEquals(Arrays.asList(null, 1.0, 2.0, -3.0, 21f, true), mob.world.explosions.get(0));
	}

	/** Checks the registration, the spawn by id, the renderer and the entity's common settings. */
	static og assertMob(int id, String name, String shown, String skin, yc sword, int xp, boolean fireproof) {
		// Goes through mod_unnamed.spawnEntity, so the id must be known to one of the elements.
		og mob = (og) mod.spawnEntity(id, new abw(64), 0, 0, 0);
		assertEquals(Arrays.asList(mob.getClass(), name), ModLoader.entities.get(id).subList(0, 2));
		// FML keys strings by language and key, so the key read here is
		// "en_US:entity.<name>.name".
		assertEquals(shown, LanguageRegistry.instance().strings.get("en_US:entity." + name + ".name"));
		// Counts the trackers registered with this class, id, range 20, frequency 5 and velocity
		// on whose BaseMod also spawns this class for the id; exactly one must match.
		int tracked = 0;
		for (List<Object> tracker : ModLoader.trackers)
			if (tracker.subList(1, 6).equals(Arrays.<Object>asList(mob.getClass(), id, 20, 5, true)))
				tracked += ((BaseMod) tracker.get(0)).spawnEntity(id, new abw(64), 0, 0, 0).getClass() == mob.getClass() ? 1 : 0;
		assertEquals(1, tracked);
		// The stub og.bf() returns false, so the expected true shows the mob overrides it; slot 0
		// must hold the mob's sword.
		assertEquals(Arrays.asList(xp, fireproof, sword, true), Arrays.asList(mob.b, mob.ag, mob.equipment[0].item, mob.bf()));
		bgu renderer = renderers.get(mob.getClass());
		// The stub renderer binds whatever its a(nn) returns, so this shows the texture the
		// element's renderer names.
		renderer.a(mob, 0, 0, 0, 0, 0);
		assertEquals(skin, renderer.bound.path);
		// bez keeps only the last entity handed to it, so this expects the render just made to set
		// this mob as boss.
		assertSame(mob, bez.boss);
		return mob;
	}

	static void assertAttributes(og mob, double speed, double health, double damage) {
		assertEquals(Arrays.asList(speed, health, damage), Arrays.asList(mob.a(tp.d).value, mob.a(tp.a).value, mob.a(tp.e).value));
	}

	/**
	 * Worked example: a qy made with (owner, Entitysraphel.class, 2, true) at priority 1 prints as
	 * "1 qy [Entitysraphel, 2, true]; ".
	 */
	static String tasks(og.Tasks tasks) {
		String text = "";
		for (List<Object> entry : tasks.entries) {
			List<Object> args = ((og.Task) entry.get(1)).args;
			List<Object> shown = new ArrayList<Object>();
			for (Object arg : args.subList(1, args.size()))
				shown.add(arg instanceof Class ? ((Class) arg).getSimpleName() : arg);
			text += entry.get(0) + " " + entry.get(1).getClass().getSimpleName() + " " + shown + "; ";
		}
		return text;
	}

	@Test
	public void herobrineSword() {
		uf player = assertSword(mcreator_herobrineSword.item, 238, "HEROBRINESWORD", 2, 20f, 75f, 46, "1", new abw(64),
				"012", "345", "X7X", '0', yc.bp, '1', yc.p, '2', yc.bp, '3', yc.bp, '4', yc.bC, '5', yc.bp, '7', yc.F);
		assertEquals(1, player.given);
	}

	@Test
	public void notchSword() {
		uf player = assertSword(mcreator_notchSword.item, 239, "NOTCHSWORD", 5, 30f, 100f, 64, "12", new abw(64),
				"X12", "X45", "X78", '1', yc.bq, '2', yc.p, '4', yc.bq, '5', yc.p, '7', yc.bq, '8', yc.p);
		// Expects use of the notch sword to set the uf's mode to ace.c.
		assertSame(ace.c, player.mode);
	}

	@Test
	public void sraphelSword() {
		abw world = new abw(64);
		assertSword(mcreator_sraphelSword.item, 240, "SRAPHELSWORD", 2, 20f, 81f, 52, "Crimson_Blood", world,
				"012", "345", "X7X", '0', yc.O, '1', yc.br, '2', yc.bt, '3', yc.O, '4', yc.br, '5', yc.bt, '7', yc.F);
		// Both the explosion and the sp entity should land on the used block's own coordinates (1,
		// 2, 3).
		assertEquals(Arrays.asList(null, 1.0, 2.0, 3.0, 21f, true), world.explosions.get(0));
		sp lightning = (sp) world.entities.get(0);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(lightning.u, lightning.v, lightning.w));
	}

	/** Checks the material, item, recipe and name, then uses the sword on block 1, 2, 3 of the world. */
	static uf assertSword(yc sword, int id, String material, int level, float efficiency, float damage, int enchantability,
			String texture, abw world, Object... recipe) {
		// The material is read through a cast to zl, so each sword must be a zl.
		yd m = ((zl) sword).material;
		assertEquals(Arrays.asList(material, level, 1000, efficiency, damage, enchantability),
				Arrays.asList(m.name, m.level, m.uses, m.efficiency, m.damage, m.enchantability));
		assertEquals(Arrays.asList(id, texture, texture), Arrays.asList(sword.cv, sword.name, sword.texture));
		assertEquals(Arrays.asList("sword", level), MinecraftForge.tools.get(sword));
		assertTrue(ModLoader.names.containsKey(sword));
		List<Object> given = null;
		// Maps each output's recipe, turning every stack in it into its item so it can be compared
		// with the plain arguments. If no recipe makes this sword, given stays null and the next
		// assert fails.
		for (Map.Entry<ye, Object[]> entry : ModLoader.recipes.entrySet())
			if (entry.getKey().item == sword) {
				given = new ArrayList<Object>();
				for (Object o : entry.getValue())
					given.add(o instanceof ye ? ((ye) o).item : o);
			}
		assertEquals(Arrays.asList(recipe), given);
		uf player = new uf(world);
		// Used on block (1, 2, 3) from side 1; assertSword needs the call to report true.
		assertTrue(sword.a(new ye(sword), player, world, 1, 2, 3, 1, 0, 0, 0));
		return player;
	}

	// The genese block's fall

	@Test
	public void fallStaysOnSolidBlockAndIsRescheduledByANeighbour() {
		abw world = new abw(64);
		// Stone below means the tick at time 10 finds nothing to fall into, and no tick is
		// rescheduled.
		world.c(0, 1, 0, stone.cF);
		world.c(0, 2, 0, genese);
		world.advance(10);
		assertTrue(world.entities.isEmpty() && world.ticks.isEmpty());
		assertEquals(genese, world.a(0, 2, 0));
		// The neighbour hook should schedule again at the current time 10 plus 10, so due at 20.
		world.c(1, 2, 0, stone.cF);
		assertArrayEquals(new int[] { 0, 2, 0, genese, 20 }, world.ticks.get(0));
	}

	@Test
	public void fallOutsideTheLoadedAreaDropsAtOnceAndVanishesAtTheBottom() {
		// With loaded 0, abw.e is true only for a box whose x and z all equal 0, so any box around
		// the block fails and the block moves in the world at once instead of becoming an entity.
		abw world = new abw(0);
		world.c(0, 1, 0, stone.cF);
		world.c(0, 5, 0, genese);
		world.c(3, 5, 0, genese);
		world.advance(10);
		assertTrue(world.entities.isEmpty());
		// The block at x 0 comes to rest on the stone at y 1. The one at x 3 has nothing under it,
		// so its whole column ends up empty.
		assertEquals(Arrays.asList(0, genese), Arrays.asList(world.a(0, 5, 0), world.a(0, 2, 0)));
		for (int y = 0; y <= 5; y++)
			assertEquals(0, world.a(3, y, 0));
	}

	@Test
	public void fallInARemoteWorldSpawnsNothing() {
		abw world = new abw(64);
		// In a remote world the tick still runs, but no entity should appear and the block should
		// stay.
		world.I = true;
		world.c(0, 5, 0, genese);
		world.advance(10);
		assertTrue(world.entities.isEmpty());
		assertEquals(genese, world.a(0, 5, 0));
	}

	@Test
	public void canFallBelowAirFireWaterAndLavaOnly() {
		abw world = new abw(64);
		// aqz.aw and stone share material c, yet only aw lets the block fall, so canFallBelow
		// cannot judge by material alone. The cell (0,1,0) is left empty.
		int[] ids = { aqz.aw.cF, water.cF, lava.cF, stone.cF };
		for (int x = 0; x < ids.length; x++)
			world.c(x, 0, 0, ids[x]);
		assertEquals(Arrays.asList(true, true, true, true, false), Arrays.asList(
				mcreator_geneseBlock.BlockGeneseBlock.canFallBelow(world, 0, 1, 0),
				mcreator_geneseBlock.BlockGeneseBlock.canFallBelow(world, 0, 0, 0),
				mcreator_geneseBlock.BlockGeneseBlock.canFallBelow(world, 1, 0, 0),
				mcreator_geneseBlock.BlockGeneseBlock.canFallBelow(world, 2, 0, 0),
				mcreator_geneseBlock.BlockGeneseBlock.canFallBelow(world, 3, 0, 0)));
	}

	// The rules the elements rest on

	@Test
	public void facesMapFourAndFiveCrosswiseAndAnyOtherSideToTheBottom() {
		ms[] icons = { new ms("0"), new ms("1"), new ms("2"), new ms("3"), new ms("4"), new ms("5") };
		mcreator_geneseBlock.BlockGeneseBlock g = mcreator_geneseBlock.block;
		mcreator_terriblyBlock.BlockTerriblyBlock t = mcreator_terriblyBlock.block;
		g.gor = t.gor = icons[0];
		g.dol = t.dol = icons[1];
		g.st1 = t.st1 = icons[2];
		g.st2 = t.st2 = icons[3];
		g.st3 = t.st3 = icons[4];
		g.st4 = t.st4 = icons[5];
		// Sides 4 and 5 swap icons st3 and st4, and side 6 gets the side-0 icon.
		for (aqz block : new aqz[] { g, t })
			assertEquals(Arrays.asList(icons[0], icons[1], icons[2], icons[3], icons[5], icons[4], icons[0]), Arrays.asList(
					block.a(0, 0), block.a(1, 0), block.a(2, 0), block.a(3, 0), block.a(4, 0), block.a(5, 0), block.a(6, 0)));
	}

	@Test
	public void spawnEntityGivesNullForAnUnknownId() {
		// No element knows id 99, so every spawnEntity returns null and the loop falls through.
		assertNull(mod.spawnEntity(99, new abw(64), 0, 0, 0));
	}

	@Test
	public void herobrineSwordDoesNothingWhileRidingOrRiddenOrInARemoteWorld() {
		abw world = new abw(64);
		uf riding = new uf(world), ridden = new uf(world), remote = new uf(world);
		// One entity is both what riding rides and what rides ridden.
		riding.n = ridden.o = new nn(world);
		mcreator_herobrineSword.item.a(null, riding, world, 0, 0, 0, 1, 0, 0, 0);
		mcreator_herobrineSword.item.a(null, ridden, world, 0, 0, 0, 1, 0, 0, 0);
		abw remoteWorld = new abw(64);
		remoteWorld.I = true;
		mcreator_herobrineSword.item.a(null, remote, remoteWorld, 0, 0, 0, 1, 0, 0, 0);
		assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(riding.given, ridden.given, remote.given));
	}
}
