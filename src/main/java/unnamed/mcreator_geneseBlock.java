/*
 * Creates one falling block at class initialization and registers it in load(). Both a(abw,...)
 * overloads pass cF and tickRate() to the world's a method. The overload taking a Random calls
 * tryToFall, which uses canFallBelow to choose where the block lands. a(mt) loads one icon name
 * into all six face fields that a(int,int) reads.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_geneseBlock extends BaseMod {

	public static BlockGeneseBlock block = (BlockGeneseBlock) new BlockGeneseBlock(

	205).c(2f).b(10f).a(0.32f).c("Genese Block")
					.d("Genese Block").a(aqz.k)
					.k(0).r().a(ww.b);

	static {

		block.a(0f, 0f, 0f, 1f, 1f, 1f);

		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);

	}

	@Override
	public void load() {

		ModLoader.registerBlock(block);

		ModLoader.addName(block, "Genese Block");

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

	static class BlockGeneseBlock extends aqz {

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

		protected BlockGeneseBlock(int blockID) {

			super(blockID, akc.c);

		}

		@Override
		public void a(abw par1World, int par2, int par3, int par4) {

			par1World.a(par2, par3, par4, this.cF, this.tickRate());

		}

		@Override
		public int c(acf blockAccess, int x, int y, int z, int side) {

			return this.red ? 1 : 0;

		}

		@Override
		public void a(abw par1World, int par2, int par3, int par4,
				int par5) {

			par1World.a(par2, par3, par4, this.cF, this.tickRate());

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

			this.gor = iconRegister.a("GeneseBlock");

			this.dol = iconRegister.a("GeneseBlock");

			this.st1 = iconRegister.a("GeneseBlock");

			this.st2 = iconRegister.a("GeneseBlock");

			this.st3 = iconRegister.a("GeneseBlock");

			this.st4 = iconRegister.a("GeneseBlock");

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

		@Override
		public void a(abw par1World, int par2, int par3, int par4, Random par5Random) {

			this.tryToFall(par1World, par2, par3, par4);

		}

		private void tryToFall(abw par1World, int par2, int par3, int par4) {

			if (canFallBelow(par1World, par2, par3 - 1, par4) && par3 >= 0) {

				byte range = 32;

				// When this check on a 32-block cube around the block is false, the block is moved
				// at once below; otherwise an sr is spawned.
				if (!par1World.e(par2 - range, par3 - range, par4 - range,

				par2 + range, par3 + range, par4 + range)) {

					par1World.c(par2, par3, par4, 0);

					// Example: starting at y 10 with cells 9 to 5 passable and 4 solid, par3 stops
					// at 5 and the block is placed there; if every cell down to 0 is passable,
					// par3 ends at 0 and nothing is placed.
					while (canFallBelow(par1World, par2, par3 - 1, par4) && par3 > 0) {

						--par3;

					}

					if (par3 > 0) {

						par1World.c(par2, par3, par4, this.cF);

					}

				} else if (!par1World.I) {

					// The 0.5 offsets centre the sr in the block's cell.
					sr fallingSand = new sr(par1World, par2 + 0.5F,
							par3 + 0.5F, par4 + 0.5F, cF);

					par1World.d(fallingSand);

				}

			}

		}

		/**
		 * Ids 0 and aqz.aw's cF count as passable; any other id passes only when aqz.s[id].cU is
		 * akc.h or akc.i.
		 */
		public static boolean canFallBelow(abw par0World, int par1, int par2, int par3) {

			int blockId = par0World.a(par1, par2, par3);

			if (blockId == 0) {

				return true;

			} else if (blockId == aqz.aw.cF) {

				return true;

			} else {

				akc material = aqz.s[blockId].cU;

				return material == akc.h || material == akc.i;

			}

		}

	}

}
