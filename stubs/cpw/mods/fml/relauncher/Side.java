// Stand-in for FML's side of the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
