// Stand-in for FML's language registry: keeps each string by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

	private static final LanguageRegistry instance = new LanguageRegistry();

	/** Strings by "language:key". */
	public final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String language, String value) {
		strings.put(language + ":" + key, value);
	}
}
