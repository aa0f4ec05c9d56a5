/*
 * Creates the sword item and its tool material in a static block, then adds its recipe and name in
 * load(). On use it calls world.a at the used cell and then hands a new sp to world.d. Each of the
 * three entity classes in this mod overrides a(sp) with an empty body.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_sraphelSword extends BaseMod {

	public static yc item;

	static {

		// Forge arguments: harvest level 2, 1000 uses, efficiency 20, damage 81, enchantability
		// 52.
		yd toolMaterial = EnumHelper.addToolMaterial("SRAPHELSWORD", 2, 1000, 20.0F, 81.0F, 52);

		item = new zl(240, toolMaterial) {

			@Override
			public boolean a(ye itemstack, uf entity, abw world, int i,
					int j, int k, int l, float hitx, float hity, float hitz) {

				super.a(itemstack, entity, world, i, j, k, l, hitx, hity, hitz);

				world.a(null, i, j, k, 21.0F, true);

				world.d(new sp(world, i, j, k));

				return true;

			}

		}.b("Crimson_Blood").d("Crimson_Blood");

		MinecraftForge.setToolClass(item, "sword", 2);

	}

	@Override
	public void load() {

		ye stack = new ye(item, 1);

		ModLoader.addRecipe(stack, new Object[] { "012", "345", "X7X", Character.valueOf('0'),
				new ye(yc.O, 1), Character.valueOf('1'),
				new ye(yc.br, 1), Character.valueOf('2'),
				new ye(yc.bt, 1), Character.valueOf('3'),
				new ye(yc.O, 1), Character.valueOf('4'),
				new ye(yc.br, 1), Character.valueOf('5'),
				new ye(yc.bt, 1), Character.valueOf('7'),
				new ye(yc.F, 1) });

		ModLoader.addName(item, "Sraphel Sword");

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

}
