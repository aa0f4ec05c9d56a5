// Stand-in for the game's kind that the notch sword hands the player.
package unnamed;

public enum ace {
	c
}
