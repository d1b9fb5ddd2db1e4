// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// en_us: the "key": "text" pairs of every assets/<namespace>/lang/en_us.json on the class path.
public class Language {
	private static Map<String, String> table;

	public static String get(String key) {
		if (table == null)
			table = load();
		return table.getOrDefault(key, key);
	}

	private static Map<String, String> load() {
		Map<String, String> map = new HashMap<>();
		Pattern pair = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		try {
			for (String namespace : new String[]{"minecraft", "ender_lore"}) {
				Enumeration<URL> urls = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
				while (urls.hasMoreElements()) {
					try (InputStream in = urls.nextElement().openStream()) {
						Matcher m = pair.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						while (m.find())
							map.put(m.group(1), m.group(2).replace("\\\"", "\""));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return map;
	}
}
