// Stand-in for the game's block: id, material, the chained settings, and hooks that do nothing.
package unnamed;

import java.util.Random;

public class aqz {

	/** Every block by its id, filled by the constructor. */
	public static final aqz[] s = new aqz[4096];

	public static final Sound k = new Sound(), i = new Sound();

	public static final aqz aw = new aqz(1, akc.c), aB = new aqz(2, akc.c);

	public final int cF;

	public final akc cU;

	public float hardness, resistance, light;

	public String name, texture;

	public Sound sound;

	public int opacity;

	public boolean noStats;

	public ww tab;

	public float[] bounds;

	public aqz(int id, akc material) {
		this.cF = id;
		this.cU = material;
		s[id] = this;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz a(Sound sound) {
		this.sound = sound;
		return this;
	}

	public aqz k(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public aqz r() {
		this.noStats = true;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public void a(float x1, float y1, float z1, float x2, float y2, float z2) {
		this.bounds = new float[] { x1, y1, z1, x2, y2, z2 };
	}

	/** Added to the world. */
	public void a(abw world, int x, int y, int z) {
	}

	/** A neighbour changed to the given id. */
	public void a(abw world, int x, int y, int z, int id) {
	}

	/** A scheduled tick. */
	public void a(abw world, int x, int y, int z, Random random) {
	}

	public int c(acf blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public ms a(int side, int meta) {
		return null;
	}

	public void a(mt iconRegister) {
	}

	public int d() {
		return 0;
	}

	public int a(Random random) {
		return 1;
	}

	/** A step sound. */
	public static class Sound {
	}
}
