// Stand-in for the game's ModLoader: keeps what the mods register, and main() does the host's part.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The register methods other than addSpawn only store their arguments in public static collections
 * for tests and main to read. The game's ModLoader registers with the running game instead.
 */
public class ModLoader {

	public static final List<aqz> blocks = new ArrayList<aqz>();

	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static final List<acq> biomes = new ArrayList<acq>();

	/** Entity id to its class, name and two egg colours. */
	public static final Map<Integer, List<Object>> entities = new LinkedHashMap<Integer, List<Object>>();

	public static final List<List<Object>> trackers = new ArrayList<List<Object>>();

	public static final Map<ye, Object[]> recipes = new LinkedHashMap<ye, Object[]>();

	private static int lastEntityId = 0;

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	public static void addName(Object blockOrItem, String name) {
		names.put(blockOrItem, name);
	}

	public static void addBiome(acq biome) {
		biomes.add(biome);
	}

	public static int getUniqueEntityId() {
		return ++lastEntityId;
	}

	public static void registerEntityID(Class entity, String name, int id, int background, int foreground) {
		entities.put(id, Arrays.<Object>asList(entity, name, background, foreground));
	}

	public static void addSpawn(Class entity, int weight, int min, int max, oh type, acq[] biomes) {
		for (acq biome : biomes)
			(type == oh.a ? biome.J : biome.K).add(new acr(entity, weight, min, max));
	}

	public static void addEntityTracker(BaseMod mod, Class entity, int id, int range, int frequency, boolean velocity) {
		trackers.add(Arrays.<Object>asList(mod, entity, id, range, frequency, velocity));
	}

	public static void addRecipe(ye output, Object[] pattern) {
		recipes.put(output, pattern);
	}

	/** Loads each mod class named in args, then spawns one entity of each registered id. */
	public static void main(String[] args) throws Exception {
		List<BaseMod> mods = new ArrayList<BaseMod>();
		Map<Class, bgu> renderers = new LinkedHashMap<Class, bgu>();
		for (String name : args) {
			BaseMod mod = (BaseMod) Class.forName(name).newInstance();
			mod.load();
			mod.addRenderer(renderers);
			mods.add(mod);
		}
		for (Map.Entry<Object, String> e : names.entrySet())
			System.out.println((e.getKey() instanceof aqz ? "block " + ((aqz) e.getKey()).cF
					: "item " + ((yc) e.getKey()).cv) + " " + e.getValue());
		for (acq biome : biomes)
			System.out.println("biome " + biome.id + " " + biome.name + " monsters " + biome.J + " creatures " + biome.K);
		for (Map.Entry<Integer, List<Object>> e : entities.entrySet())
			System.out.println("entity " + e.getKey() + " " + e.getValue());
		for (Map.Entry<ye, Object[]> e : recipes.entrySet())
			System.out.println("recipe " + e.getKey() + " " + Arrays.toString(e.getValue()));
		for (Class entity : renderers.keySet())
			System.out.println("renderer for " + entity.getName());
		abw world = new abw(64);
		for (BaseMod mod : mods)
			for (int id : entities.keySet()) {
				nn entity = mod.spawnEntity(id, world, 0, 0, 0);
				if (entity != null)
					System.out.println("spawned " + id + " " + entity.getClass().getName());
			}
	}
}
