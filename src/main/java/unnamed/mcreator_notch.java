/*
 * Registers the Entitynotch type with ModLoader, adds a spawn entry for the genese biome, and
 * supplies its renderer and factory. In load(), registerEntityID has to run first because it
 * assigns mobid, which addEntityTracker and spawnEntity read. The constructor aims a qa entry at
 * Entityherobrine, which holds a qa entry aimed back at Entitynotch.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_notch extends BaseMod {

	public static int mobid = 0;

	public BaseMod bmod = this;

	@Override
	public void load() {

		ModLoader.registerEntityID(Entitynotch.class, "notch",
				mobid = ModLoader.getUniqueEntityId(), 16751001, 6684672);

		ModLoader.addSpawn(Entitynotch.class, 3, 1, 1, oh.b,
				new acq[] { mcreator_geneseBiome.biome });

		ModLoader.addEntityTracker(this.bmod, Entitynotch.class, mobid, 20, 5, true);

		LanguageRegistry.instance().addStringLocalization("entity.notch.name", "en_US", "Notch");

	}

	@Override
	public void addRenderer(Map renderers) {

		renderers.put(Entitynotch.class, new bgu(new bbj(), 0f) {

			@Override
			protected bjo a(nn entity) {

				return new bjo("Notch.png");

			}

			@Override
			public void a(og entityLiving, double x, double y, double z,
					float yaw, float partialTick) {

				super.a(entityLiving, x, y, z, yaw, partialTick);

				bez.a((Entitynotch) entityLiving, false);

			}

		});

	}

	/**
	 * Returns null for every id except mobid.
	 */
	@Override
	public nn spawnEntity(int i, abw world, double x, double y, double z) {

		if (i == mobid)

			return new Entitynotch(world);

		else

			return null;

	}

	@Override
	public String getVersion() {

		return "1.0";

	}

	public static class Entitynotch extends tm implements sg {

		abw world = null;

		public Entitynotch(abw world) {

			super(world);

			// Stored because onCriticalHit writes a block through this reference.
			this.world = world;

			this.b = 10000;

			this.ag = true;

			// Reads mcreator_notchSword.item, so that class is initialized before the first
			// Entitynotch receives its item.
			this.bw();

			this.c.a(1, new qa(this,
					mcreator_herobrine.Entityherobrine.class, 1.0D, false));

		}

		@Override
		protected void az() {

			super.az();

			this.a(tp.d).a(1.5D);

			this.a(tp.a).a(10000D);

			// Only this lookup is null-checked.
			if (this.a(tp.e) != null) {

				this.a(tp.e).a(10000D);

			}

		}

		protected void bw() {

			this.c(0, new ye(mcreator_notchSword.item));

		}

		@Override
		protected void l(int par1) {

			this.b(yc.bq.cv, 1);

		}

		@Override
		public boolean bf() {

			return true;

		}

		@Override
		protected void b(boolean par1, int par2) {

			this.a(new ye(yc.p), 0.0F);

		}

		@Override
		protected String r() {

			return "mob.villager.haggle";

		}

		@Override
		protected String aO() {

			return "mob.villager.hit";

		}

		@Override
		protected String aP() {

			return "mob.villager.death";

		}

		@Override
		public void a(sp par1EntityLightning) {

		}

		@Override
		protected void b(float par1) {

			super.b(par1);

		}

		/**
		 * The int casts truncate toward zero, so a u of -3.7 gives -3 rather than -4; the cell at
		 * the truncated position is then set to aqz.aB's cF.
		 */
		public void onCriticalHit(nn entity) {

			int i = (int) this.u;

			int j = (int) this.v;

			int k = (int) this.w;

			this.world.c(i, j, k, aqz.aB.cF);

		}

		public void onKillEntity(og entity) {

		}

		public boolean a(uf entity) {

			return true;

		}

		/**
		 * Matches the registerEntityID name and the entity.notch.name key.
		 */
		public String an() {

			return "notch";

		}

	}

}
