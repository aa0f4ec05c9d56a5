// Stand-in for the game's icon register.
package unnamed;

public class mt {

	public ms a(String name) {
		return new ms(name);
	}
}
