// Stand-in for the game's icon: the texture name it was made from.
package unnamed;

public class ms {

	public final String name;

	public ms(String name) {
		this.name = name;
	}
}
