// Stand-in for the game's attribute keys.
package unnamed;

public enum tp {
	a, d, e
}
