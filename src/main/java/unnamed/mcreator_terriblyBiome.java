/*
 * Defines a biome and gives its one static instance to ModLoader in load(). Constructing it reads
 * mcreator_terriblyBlock.block, so that class initializes first; mcreator_sraphel passes this
 * instance to ModLoader.addSpawn.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_terriblyBiome extends BaseMod {

	public static BiomeGenterriblyBiome biome = new BiomeGenterriblyBiome();

	@Override
	public void load() {

		ModLoader.addBiome(biome);

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

	static class BiomeGenterriblyBiome extends acq {

		public BiomeGenterriblyBiome() {

			super(32);

			this.a("terriblyBiome");

			// The byte cast keeps only the low 8 bits, so a cF of 204 would be stored as -52.
			this.A = (byte) mcreator_terriblyBlock.block.cF;

			this.B = (byte) mcreator_terriblyBlock.block.cF;

			this.I.K = false;

			this.I.z = 0;

			this.I.A = 0;

			this.I.B = 0;

			this.I.C = 0;

			this.I.D = 0;

			this.I.E = 0;

			this.I.F = 0;

			this.I.G = 0;

			this.G = 1f;

			this.D = 5f;

			this.E = 5f;

			this.H = 16711680;

			this.J.clear();

			this.K.clear();

			this.L.clear();

			// With all four lists emptied, J holds only the Entitysraphel entry added next.
			this.M.clear();

			this.J
					.add(new acr(mcreator_sraphel.Entitysraphel.class, 5, 1, 5));

		}

		@Override
		@SideOnly(Side.CLIENT)

		public int k() {

			return 10027008;

		}

		@Override
		@SideOnly(Side.CLIENT)

		public int l() {

			return 10027008;

		}

		@Override
		@SideOnly(Side.CLIENT)

		public int a(float temperature) {

			return 0;

		}

	}

}
