/*
 * Runs the stub loader, which initializes each main entrypoint in fabric.mod.json, then checks
 * what was registered under the mod id.
 */
package com.fenveza.serilumsextrabundle;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsextrabundle_common_fabric.util.Reference;

import net.fabricmc.loader.ModLoader;

public class ModFabricTest {
	@Test
	public void loaderRegistersModWithReferenceValues() throws Exception {
		ModLoader.main(new String[0]);
		// The list order must match register's arguments: name, id, version, accepted versions.
		assertEquals(List.of(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS), RegisterMod.registered.get(Reference.MOD_ID));
	}
}
