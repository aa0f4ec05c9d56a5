/*
 * Registers the Entityherobrine type with ModLoader, adds a spawn entry for the genese biome, and
 * supplies its renderer and factory. In load(), registerEntityID has to run first because it
 * assigns mobid, which addEntityTracker and spawnEntity both read. The entity's constructor aims
 * behaviour entries at Entitysraphel and Entitynotch, and each of those classes aims one back at
 * Entityherobrine.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_herobrine extends BaseMod {

	public static int mobid = 0;

	public BaseMod bmod = this;

	@Override
	public void load() {

		ModLoader.registerEntityID(Entityherobrine.class, "herobrine",
				mobid = ModLoader.getUniqueEntityId(), 52428, 6697728);

		ModLoader.addSpawn(Entityherobrine.class, 3, 1, 1, oh.a,
				new acq[] { mcreator_geneseBiome.biome });

		ModLoader.addEntityTracker(this.bmod, Entityherobrine.class, mobid, 20, 5, true);

		LanguageRegistry.instance().addStringLocalization("entity.herobrine.name", "en_US",
				"Herobrine");

	}

	@Override
	public void addRenderer(Map renderers) {

		// The anonymous renderer names its texture file and, after the normal render call, passes
		// the entity to bez.a.
		renderers.put(Entityherobrine.class, new bgu(new bbj(), 0f) {

			@Override
			protected bjo a(nn entity) {

				return new bjo("skin_2014101811592816251.png");

			}

			@Override
			public void a(og entityLiving, double x, double y, double z,
					float yaw, float partialTick) {

				super.a(entityLiving, x, y, z, yaw, partialTick);

				bez
						.a((Entityherobrine) entityLiving, false);

			}

		});

	}

	/**
	 * Returns null for every id except mobid.
	 */
	@Override
	public nn spawnEntity(int i, abw world, double x, double y, double z) {

		if (i == mobid)

			return new Entityherobrine(world);

		else

			return null;

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

	public static class Entityherobrine extends tm implements sg {

		abw world = null;

		public Entityherobrine(abw world) {

			super(world);

			this.world = world;

			this.b = 10000;

			this.ag = false;

			// bw() reads mcreator_herobrineSword.item, so that class's static block has run before
			// the first Entityherobrine receives its item.
			this.bw();

			this.d.a(1, new qy(this,
					mcreator_sraphel.Entitysraphel.class, 2, true));

			this.d.a(2, new qx(this, false));

			this.c.a(1, new qa(this,
					mcreator_notch.Entitynotch.class, 1.0D, false));

		}

		@Override
		protected void az() {

			super.az();

			this.a(tp.d).a(4.95D);

			this.a(tp.a).a(1000D);

			if (this.a(tp.e) != null) {

				this.a(tp.e).a(100D);

			}

		}

		protected void bw() {

			this.c(0, new ye(mcreator_herobrineSword.item));

		}

		@Override
		public boolean bf() {

			return true;

		}

		@Override
		protected void b(boolean par1, int par2) {

			this.a(new ye(yc.r), 0.0F);

		}

		@Override
		protected String r() {

			return "mob.ghast.moan";

		}

		@Override
		protected String aO() {

			return "mob.ghast.scream";

		}

		@Override
		protected String aP() {

			return "mob.ghast.death";

		}

		@Override
		public void a(sp par1EntityLightning) {

		}

		@Override
		protected void b(float par1) {

			super.b(par1);

		}

		public void onCriticalHit(nn entity) {

		}

		public void onKillEntity(og entity) {

		}

		public boolean a(uf entity) {

			return true;

		}

		/**
		 * Matches the name given to registerEntityID and the entity.herobrine.name key.
		 */
		public String an() {

			return "herobrine";

		}

	}

}
