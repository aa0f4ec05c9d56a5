// Stand-in for Forge's tool registry: keeps the tool class and level of each block and item.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {

	/** Block or item to its tool class and level. */
	public static final Map<Object, List<Object>> tools = new HashMap<Object, List<Object>>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		tools.put(block, Arrays.<Object>asList(toolClass, level));
	}

	public static void setToolClass(yc item, String toolClass, int level) {
		tools.put(item, Arrays.<Object>asList(toolClass, level));
	}
}
