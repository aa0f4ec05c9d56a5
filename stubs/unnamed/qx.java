// Stand-in for the game's AI task that targets whoever hurt the owner.
package unnamed;

public class qx extends og.Task {

	public qx(og owner, boolean callHelp) {
		super(owner, callHelp);
	}
}
