// Stand-in for the game's biome: id, name, blocks, decorator numbers, colours and spawn lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class acq {

	/** Every biome by its id, filled by the constructor. */
	public static final acq[] biomes = new acq[256];

	public final int id;

	public String name;

	/** Top and filler block. */
	public byte A, B;

	public final Decorator I = new Decorator();

	public float D, E, G;

	/** Water colour. */
	public int H;

	/** Spawn lists: J monsters, K creatures, L water creatures, M cave creatures. */
	public final List<acr> J = new ArrayList<acr>(), K = new ArrayList<acr>(), L = new ArrayList<acr>(),
			M = new ArrayList<acr>();

	public acq(int id) {
		this.id = id;
		biomes[id] = this;
	}

	public acq a(String name) {
		this.name = name;
		return this;
	}

	/** Grass colour. */
	public int k() {
		return 0;
	}

	/** Foliage colour. */
	public int l() {
		return 0;
	}

	/** Sky colour. */
	public int a(float temperature) {
		return 0;
	}

	/** How much of each feature the biome places. */
	public static class Decorator {

		public boolean K;

		public int z, A, B, C, D, E, F, G;
	}
}
