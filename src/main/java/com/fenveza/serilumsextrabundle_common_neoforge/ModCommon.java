/*
 * Static init entry point that delegates to a private load step, as the fabric ModCommon does.
 */
package com.fenveza.serilumsextrabundle_common_neoforge;

public class ModCommon {
	public static void init() {
		load();
	}

	private static void load() { }
}
