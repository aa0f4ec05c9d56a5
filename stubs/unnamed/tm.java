// Stand-in for the game's hostile mob.
package unnamed;

public class tm extends og {

	public tm(abw world) {
		super(world);
	}
}
