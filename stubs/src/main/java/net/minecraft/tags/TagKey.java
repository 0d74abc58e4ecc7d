/** Stand-in for Minecraft's TagKey: members read from data/<ns>/tags/<kind>/<path>.json. */
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String kind, ResourceLocation location) {
	/**
	 * Entries written as #tag are not matched, so nested tags are not followed as Minecraft does.
	 */
	public boolean contains(ResourceLocation id) {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "/data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					members.add(new ResourceLocation(m.group(1)));
			}
		} catch (IOException e) { throw new IllegalStateException(e); }
		return members.contains(id);
	}
}
