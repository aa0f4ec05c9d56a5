// Stand-in for the game's AI task that attacks an entity of a class on contact.
package unnamed;

public class qa extends og.Task {

	public qa(og owner, Class target, double speed, boolean memory) {
		super(owner, target, speed, memory);
	}
}
