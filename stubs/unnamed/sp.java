// Stand-in for the game's lightning bolt entity.
package unnamed;

public class sp extends nn {

	public sp(abw world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
