// Stand-in for the game's block access: what a block may read of the world around it.
package unnamed;

public interface acf {

	int a(int x, int y, int z);
}
