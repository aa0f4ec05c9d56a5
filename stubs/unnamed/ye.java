// Stand-in for the game's item stack.
package unnamed;

public class ye {

	public final yc item;

	public final int count;

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x item " + item.cv;
	}
}
