// Stand-in for the game's marker of an entity shown in the boss bar.
package unnamed;

public interface sg {
}
