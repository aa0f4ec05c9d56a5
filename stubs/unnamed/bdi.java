// Stand-in for the game's client player.
package unnamed;

public class bdi {
}
