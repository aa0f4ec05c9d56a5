// Stand-in for the game's client: the one instance and its player.
package unnamed;

public class atv {

	private static final atv instance = new atv();

	/** The player; none in the stand-in. */
	public bdi h;

	public static atv w() {
		return instance;
	}
}
