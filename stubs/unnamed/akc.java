// Stand-in for the game's block materials.
package unnamed;

public enum akc {
	c, h, i
}
