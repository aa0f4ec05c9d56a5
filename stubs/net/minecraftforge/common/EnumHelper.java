// Stand-in for Forge's enum helper: makes a new tool material.
package net.minecraftforge.common;

import unnamed.yd;

public class EnumHelper {

	public static yd addToolMaterial(String name, int level, int uses, float efficiency, float damage,
			int enchantability) {
		return new yd(name, level, uses, efficiency, damage, enchantability);
	}
}
