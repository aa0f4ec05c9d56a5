// Stand-in for the game's AI task that targets the nearest entity of a class.
package unnamed;

public class qy extends og.Task {

	public qy(og owner, Class target, int chance, boolean visible) {
		super(owner, target, chance, visible);
	}
}
