// Stand-in for the game's entity: position, fire flag, and who rides it or is ridden.
package unnamed;

public class nn {

	public double u, v, w;

	/** Immune to fire. */
	public boolean ag;

	/** The entity riding this one. */
	public nn o;

	/** The entity this one rides. */
	public nn n;

	public nn(abw world) {
	}

	nn(abw world, double x, double y, double z) {
		this.u = x;
		this.v = y;
		this.w = z;
	}
}
