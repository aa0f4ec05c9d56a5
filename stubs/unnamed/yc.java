// Stand-in for the game's item: id, names, and the use hook.
package unnamed;

public class yc {

	public static final yc p = new yc(1), r = new yc(2), F = new yc(3), O = new yc(4), bp = new yc(5),
			bq = new yc(6), br = new yc(7), bt = new yc(8), bC = new yc(9);

	public final int cv;

	public String name, texture;

	public yc(int id) {
		this.cv = id;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	/** Used on a block; false when nothing happened. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}
}
