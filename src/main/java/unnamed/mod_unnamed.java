package unnamed;

import java.util.Map;

public class mod_unnamed extends BaseMod {

	/**
	 * The ten elements of the mod. Each one is handed every call the game makes to this mod.
	 */
	public BaseMod[] elements = { new mcreator_geneseBlock(), new mcreator_terriblyBlock(),
			new mcreator_geneseBiome(), new mcreator_terriblyBiome(), new mcreator_herobrine(),
			new mcreator_notch(), new mcreator_sraphel(), new mcreator_herobrineSword(),
			new mcreator_notchSword(), new mcreator_sraphelSword() };

	@Override
	public void load() {

		// Array order is load order, so each element's registrations land in the ModLoader lists
		// in that order.
		for (BaseMod element : elements)

			element.load();

	}

	@Override
	public void addRenderer(Map renderers) {

		for (BaseMod element : elements)

			element.addRenderer(renderers);

	}

	@Override
	public nn spawnEntity(int i, abw world, double x, double y, double z) {

		// The first element that knows the id makes the entity.
		for (BaseMod element : elements) {

			nn entity = element.spawnEntity(i, world, x, y, z);

			if (entity != null)

				return entity;

		}

		// No element makes an entity for this id.
		return null;

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

}
