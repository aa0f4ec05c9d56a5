// Stand-in for the game's tool material.
package unnamed;

public class yd {

	public final String name;

	public final int level, uses, enchantability;

	public final float efficiency, damage;

	public yd(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.level = level;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
