/*
 * Registers the Entitysraphel type with ModLoader, adds a spawn entry for the terribly biome, and
 * supplies its renderer and factory. In load(), registerEntityID has to come first because it
 * assigns mobid, which addEntityTracker and spawnEntity read. The constructor's qy entry targets
 * Entityherobrine, which holds a qy entry targeting Entitysraphel.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_sraphel extends BaseMod {

	public static int mobid = 0;

	public BaseMod bmod = this;

	@Override
	public void load() {

		ModLoader.registerEntityID(Entitysraphel.class, "sraphel",
				mobid = ModLoader.getUniqueEntityId(), 16711680, 16777215);

		ModLoader.addSpawn(Entitysraphel.class, 3, 1, 1, oh.a,
				new acq[] { mcreator_terriblyBiome.biome });

		ModLoader.addEntityTracker(this.bmod, Entitysraphel.class, mobid, 20, 5, true);

		// The display string differs from the registered name sraphel; only the
		// entity.sraphel.name key ties the two together.
		LanguageRegistry.instance().addStringLocalization("entity.sraphel.name", "en_US",
				"Israphel");

	}

	@Override
	public void addRenderer(Map renderers) {

		renderers.put(Entitysraphel.class, new bgu(new bbj(), 0f) {

			@Override
			protected bjo a(nn entity) {

				return new bjo("Sraphel.png");

			}

			@Override
			public void a(og entityLiving, double x, double y, double z,
					float yaw, float partialTick) {

				super.a(entityLiving, x, y, z, yaw, partialTick);

				bez.a((Entitysraphel) entityLiving, false);

			}

		});

	}

	@Override
	public nn spawnEntity(int i, abw world, double x, double y, double z) {

		if (i == mobid)

			return new Entitysraphel(world);

		else

			return null;

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

	public static class Entitysraphel extends tm implements sg {

		abw world = null;

		public Entitysraphel(abw world) {

			super(world);

			// Kept because onCriticalHit calls world.a through it.
			this.world = world;

			this.b = 1000;

			this.ag = true;

			// Reads mcreator_sraphelSword.item, which initializes that class before the first
			// Entitysraphel receives its item.
			this.bw();

			this.d.a(1, new qy(this,
					mcreator_herobrine.Entityherobrine.class, 2, true));

			this.d.a(2, new qx(this, false));

		}

		@Override
		protected void az() {

			super.az();

			this.a(tp.d).a(1.5D);

			this.a(tp.a).a(1000D);

			if (this.a(tp.e) != null) {

				this.a(tp.e).a(100D);

			}

		}

		protected void bw() {

			this.c(0, new ye(mcreator_sraphelSword.item));

		}

		@Override
		protected void l(int par1) {

			this.b(yc.r.cv, 1);

		}

		@Override
		public boolean bf() {

			return true;

		}

		@Override
		protected void b(boolean par1, int par2) {

			this.a(new ye(yc.bt), 0.0F);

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

		/**
		 * The position values are cast to int, truncating toward zero (a w of -2.9 gives -2), then
		 * passed to world.a with null, 21.0F and true, the same call the sraphel sword makes on
		 * use.
		 */
		public void onCriticalHit(nn entity) {

			int i = (int) this.u;

			int j = (int) this.v;

			int k = (int) this.w;

			this.world.a(null, i, j, k, 21.0F, true);

		}

		public void onKillEntity(og entity) {

		}

		public boolean a(uf entity) {

			return true;

		}

		/**
		 * Matches the name passed to registerEntityID.
		 */
		public String an() {

			return "sraphel";

		}

	}

}
