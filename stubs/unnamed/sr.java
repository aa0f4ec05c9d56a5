// Stand-in for the game's falling block entity.
package unnamed;

public class sr extends nn {

	public final int blockId;

	public sr(abw world, double x, double y, double z, int blockId) {
		super(world, x, y, z);
		this.blockId = blockId;
	}
}
