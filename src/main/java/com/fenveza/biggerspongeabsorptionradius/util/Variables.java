/*
 * Keeps one global, static Block reference that starts out null.
 */
package com.fenveza.biggerspongeabsorptionradius.util;

import net.minecraft.world.level.block.Block;

public class Variables {
	/**
	 * Callers must handle null, since nothing here assigns it.
	 */
	public static Block spongeblock = null;
}
