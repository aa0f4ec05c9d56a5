// Stand-in for the game's player: keeps what it is given.
package unnamed;

public class uf extends nn {

	public int given;

	public ace mode;

	public uf(abw world) {
		super(world);
	}

	public void b(int amount) {
		this.given = amount;
	}

	public void a(ace mode) {
		this.mode = mode;
	}
}
