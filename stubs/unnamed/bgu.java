// Stand-in for the game's living entity renderer: binds the texture that a(nn) names.
package unnamed;

public class bgu {

	public final bbj model;

	public final float shadow;

	/** The texture bound by the last render. */
	public bjo bound;

	public bgu(bbj model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}

	protected bjo a(nn entity) {
		return null;
	}

	public void a(og entity, double x, double y, double z, float yaw, float partialTick) {
		this.bound = this.a((nn) entity);
	}
}
