/*
 * Defines a biome and gives its single static instance to ModLoader in load(). Building it reads
 * mcreator_geneseBlock.block, so that class initializes first; mcreator_herobrine and
 * mcreator_notch also pass this same instance to ModLoader.addSpawn.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_geneseBiome extends BaseMod {

	public static BiomeGengeneseBiome biome = new BiomeGengeneseBiome();

	@Override
	public void load() {

		ModLoader.addBiome(biome);

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

	static class BiomeGengeneseBiome extends acq {

		public BiomeGengeneseBiome() {

			super(33);

			this.a("geneseBiome");

			// The byte cast keeps only the low 8 bits, so a cF of 205 would be stored as -51.
			this.A = (byte) mcreator_geneseBlock.block.cF;

			this.B = (byte) mcreator_geneseBlock.block.cF;

			this.I.K = true;

			this.I.z = 0;

			this.I.A = 0;

			this.I.B = 0;

			this.I.C = 0;

			this.I.D = 0;

			this.I.E = 0;

			this.I.F = 0;

			this.I.G = 10;

			this.G = 1f;

			this.D = 5f;

			this.E = 5f;

			this.H = 6684672;

			// J, K, L and M are all emptied first, so J holds only the two entries added next.
			this.J.clear();

			this.K.clear();

			this.L.clear();

			this.M.clear();

			this.J
					.add(new acr(mcreator_herobrine.Entityherobrine.class, 5, 1, 5));

			this.J
					.add(new acr(mcreator_notch.Entitynotch.class, 5, 1, 5));

		}

		@Override
		@SideOnly(Side.CLIENT)

		public int k() {

			return 3407871;

		}

		@Override
		@SideOnly(Side.CLIENT)

		public int l() {

			return 3407871;

		}

		@Override
		@SideOnly(Side.CLIENT)

		public int a(float temperature) {

			return 16737894;

		}

	}

}
