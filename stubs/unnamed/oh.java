// Stand-in for the game's creature types: a monsters, b creatures.
package unnamed;

public enum oh {
	a, b
}
