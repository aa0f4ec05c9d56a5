// Stand-in for the game's boss bar status: keeps the boss it is given.
package unnamed;

public class bez {

	public static sg boss;

	public static boolean flag;

	public static void a(sg entity, boolean flag) {
		bez.boss = entity;
		bez.flag = flag;
	}
}
