/*
 * Creates the sword item and its tool material in a static block, then adds its recipe and name in
 * load(). The item's use override returns true whatever super.a returns.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_herobrineSword extends BaseMod {

	public static yc item;

	static {

		// The Forge arguments are the name, harvest level 2, 1000 uses, efficiency 20, damage 75
		// and enchantability 46.
		yd toolMaterial = EnumHelper.addToolMaterial("HEROBRINESWORD", 2, 1000, 20.0F, 75.0F, 46);

		item = new zl(238, toolMaterial) {

			@Override
			public boolean a(ye itemstack, uf entity, abw world, int i,
					int j, int k, int l, float hitx, float hity, float hitz) {

				super.a(itemstack, entity, world, i, j, k, l, hitx, hity, hitz);

				if (entity.o == null && entity.n == null

				&& !world.I) {

					entity.b(1);

				}

				return true;

			}

		}.b("1").d("1");

		MinecraftForge.setToolClass(item, "sword", 2);

	}

	@Override
	public void load() {

		ye stack = new ye(item, 1);

		// Grid: row one bp, p, bp; row two bp, bC, bp; row three F in the middle with empty
		// corners, since X has no entry.
		ModLoader.addRecipe(stack, new Object[] { "012", "345", "X7X", Character.valueOf('0'),
				new ye(yc.bp, 1), Character.valueOf('1'),
				new ye(yc.p, 1), Character.valueOf('2'),
				new ye(yc.bp, 1), Character.valueOf('3'),
				new ye(yc.bp, 1), Character.valueOf('4'),
				new ye(yc.bC, 1), Character.valueOf('5'),
				new ye(yc.bp, 1), Character.valueOf('7'),
				new ye(yc.F, 1) });

		ModLoader.addName(item, "Herobrine Sword");

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

}
