/**
 * Stand-in for the shared mod library's RegisterMod, which can't be had here: keeps each registered
 * mod's four values under its id and prints them.
 */
package com.fenveza.collective_common_fabric.check;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterMod {
	public static final Map<String, List<String>> registered = new HashMap<>();

	public static void register(String name, String modid, String version, String acceptedVersions) {
		registered.put(modid, List.of(name, modid, version, acceptedVersions));
		System.out.println("Registered mod: " + name + ", " + modid + ", " + version + ", " + acceptedVersions);
	}
}
