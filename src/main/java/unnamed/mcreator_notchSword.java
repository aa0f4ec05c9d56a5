/*
 * Creates the sword item and its tool material in a static block, then adds its recipe and name in
 * load(); the use override returns true regardless of super.a.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_notchSword extends BaseMod {

	public static yc item;

	static {

		// Forge arguments: harvest level 5, 1000 uses, efficiency 30, damage 100, enchantability
		// 64.
		yd toolMaterial = EnumHelper.addToolMaterial("NOTCHSWORD", 5, 1000, 30.0F, 100.0F, 64);

		item = new zl(239, toolMaterial) {

			@Override
			public boolean a(ye itemstack, uf entity, abw world, int i,
					int j, int k, int l, float hitx, float hity, float hitz) {

				super.a(itemstack, entity, world, i, j, k, l, hitx, hity, hitz);

				// entity is already declared as uf, so this test only rules out null.
				if (entity instanceof uf) {

					entity.a(ace.c);

				}

				return true;

			}

		}.b("12").d("12");

		MinecraftForge.setToolClass(item, "sword", 5);

	}

	@Override
	public void load() {

		ye stack = new ye(item, 1);

		// The left column is empty because X has no entry; the middle column takes bq and the
		// right column p.
		ModLoader.addRecipe(stack, new Object[] { "X12", "X45", "X78", Character.valueOf('1'),
				new ye(yc.bq, 1), Character.valueOf('2'),
				new ye(yc.p, 1), Character.valueOf('4'),
				new ye(yc.bq, 1), Character.valueOf('5'),
				new ye(yc.p, 1), Character.valueOf('7'),
				new ye(yc.bq, 1), Character.valueOf('8'),
				new ye(yc.p, 1) });

		ModLoader.addName(item, "Notch Sword");

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

}
