// Stand-in for the game's ModLoader: the base class of every mod.
package unnamed;

import java.util.Map;

public abstract class BaseMod {

	public abstract void load();

	public abstract String getVersion();

	public void addRenderer(Map renderers) {
	}

	public nn spawnEntity(int id, abw world, double x, double y, double z) {
		return null;
	}
}
