// Stand-in for the game's world: block ids by cell, scheduled ticks, entities and explosions.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {

	/** True in a remote (client) world. */
	public boolean I;

	public final List<nn> entities = new ArrayList<nn>();

	/** Each explosion as exploder, x, y, z, power, flag. */
	public final List<List<Object>> explosions = new ArrayList<List<Object>>();

	/** Each scheduled tick as x, y, z, block id, due time. */
	public final List<int[]> ticks = new ArrayList<int[]>();

	public final Random random = new Random();

	public int time;

	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	private final int loaded;

	/** The loaded part of the world is the square of x and z from -loaded to loaded. */
	public abw(int loaded) {
		this.loaded = loaded;
	}

	@Override
	public int a(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	/** Sets the block, then tells the new block and its six neighbours. */
	public void c(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
		if (id != 0)
			aqz.s[id].a(this, x, y, z);
		int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] d : sides) {
			int neighbour = a(x + d[0], y + d[1], z + d[2]);
			if (neighbour != 0)
				aqz.s[neighbour].a(this, x + d[0], y + d[1], z + d[2], id);
		}
	}

	public void a(int x, int y, int z, int id, int delay) {
		ticks.add(new int[] { x, y, z, id, time + delay });
	}

	/** Advances time tick by tick, running each due tick while its cell still holds that block. */
	public void advance(int count) {
		for (int n = 0; n < count; n++) {
			time++;
			for (int[] t : new ArrayList<int[]>(ticks))
				if (t[4] <= time) {
					ticks.remove(t);
					if (a(t[0], t[1], t[2]) == t[3])
						aqz.s[t[3]].a(this, t[0], t[1], t[2], random);
				}
		}
	}

	/** True only when the whole box lies inside the loaded square. */
	public boolean e(int x1, int y1, int z1, int x2, int y2, int z2) {
		return x1 >= -loaded && z1 >= -loaded && x2 <= loaded && z2 <= loaded;
	}

	public void d(nn entity) {
		entities.add(entity);
	}

	public void a(nn exploder, double x, double y, double z, float power, boolean flag) {
		explosions.add(Arrays.<Object>asList(exploder, x, y, z, power, flag));
	}
}
