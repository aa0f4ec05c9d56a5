/*
 * Builds one block at class initialization and registers it in load(). Unlike the genese block, it
 * defines no a(abw,...) overrides, so it has no fall logic of its own. a(mt) loads one icon name
 * into all six face fields that a(int,int) reads.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_terriblyBlock extends BaseMod {

	public static BlockTerriblyBlock block = (BlockTerriblyBlock) new BlockTerriblyBlock(

	204).c(2f).b(10f).a(0.22f).c("Terribly Block")
					.d("Terribly Block").k(0)
					.a(aqz.i).a(ww.b);

	static {

		// Both static blocks run after the field initializer, in textual order, so block is built
		// before either one uses it.
		block.a(0f, 0f, 0f, 1f, 1f, 1f);

	}

	static {

		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);

	}

	@Override
	public void load() {

		ModLoader.registerBlock(block);

		ModLoader.addName(block, "Terribly Block");

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

	static class BlockTerriblyBlock extends aqz {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		ms gor = null;

		ms dol = null;

		ms st1 = null;

		ms st2 = null;

		ms st3 = null;

		ms st4 = null;

		boolean red = false;

		protected BlockTerriblyBlock(int blockID) {

			super(blockID, akc.c);

		}

		/**
		 * red is only ever false here, so this returns 0.
		 */
		@Override
		public int c(acf blockAccess, int x, int y, int z, int side) {

			return this.red ? 1 : 0;

		}

		/**
		 * Side 4 returns st4 and side 5 returns st3; any other value falls back to gor.
		 */
		@Override
		public ms a(int side, int meta) {
			if ((side == 0))

			{

				return this.gor;

			}

			if ((side == 1))

			{

				return this.dol;

			}

			if ((side == 2))

			{

				return this.st1;

			}

			if ((side == 3))

			{

				return this.st2;

			}

			if ((side == 4))

			{

				return this.st4;

			}

			if ((side == 5))

			{

				return this.st3;

			}

			return this.gor;

		}

		@Override
		public void a(mt iconRegister) {

			this.gor = iconRegister.a("ghuy");

			this.dol = iconRegister.a("ghuy");

			this.st1 = iconRegister.a("ghuy");

			this.st2 = iconRegister.a("ghuy");

			this.st3 = iconRegister.a("ghuy");

			this.st4 = iconRegister.a("ghuy");

		}

		@Override
		public int d() {

			return 0;

		}

		public int tickRate() {

			return 10;

		}

		@Override
		public int a(Random par1Random) {

			return 1;

		}

	}

}
