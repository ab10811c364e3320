/*
 * Fabric entry point: on initialization it sets global constants, runs the shared common init,
 * loads events, then registers the mod with the name, ID, version and accepted versions from
 * Reference.
 */
package com.fenveza.serilumsextrabundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsextrabundle_common_fabric.ModCommon;
import com.fenveza.serilumsextrabundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();

		loadEvents();

		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {
	}

	private static void setGlobalConstants() {

	}
}
