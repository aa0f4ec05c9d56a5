// Stand-in for the game's spawn list entry.
package unnamed;

public class acr {

	public final Class entity;

	public final int weight, min, max;

	public acr(Class entity, int weight, int min, int max) {
		this.entity = entity;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}

	@Override
	public String toString() {
		return entity.getSimpleName() + " " + weight + " " + min + "-" + max;
	}
}
