/*
 * Constants for the mod ID, name, version and accepted versions; the forge and neoforge Reference
 * classes hold the same values.
 */
package com.fenveza.serilumsextrabundle_common_fabric.util;

public class Reference {
	public static final String MOD_ID = "serilumsextrabundle";
	public static final String NAME = "Extra Bundle";
	public static final String VERSION = "1.2";
	public static final String ACCEPTED_VERSIONS = "[1.21.0]";
}
