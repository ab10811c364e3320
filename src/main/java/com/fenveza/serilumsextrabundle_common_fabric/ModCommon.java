/*
 * Static init entry point, called from ModFabric.onInitialize, that delegates to a private load
 * step.
 */
package com.fenveza.serilumsextrabundle_common_fabric;

public class ModCommon {
	public static void init() {
		load();
	}

	private static void load() { }
}
