// Stand-in for the game's resource location: a texture path.
package unnamed;

public class bjo {

	public final String path;

	public bjo(String path) {
		this.path = path;
	}
}
