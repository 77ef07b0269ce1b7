/*
 * Replaces the Tinkers pulse manager so every pulse except TinkerSmeltery reports loaded, then
 * loads the mod and checks it adds no molten_sapphire fluid, basin casting or Tinkers material.
 */
package com.ZallaRo.tinkers;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.TestHost;

import net.minecraftforge.fluids.FluidRegistry;

import org.junit.jupiter.api.Test;

import slimeknights.mantle.pulsar.control.PulseManager;
import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.TinkerRegistry;

class TinkersWithoutSmelteryTest {

    @Test
    void withTheSmelteryPulseOffTheModLoadsAndAddsNoSapphireFluidOrCasting() throws Exception {
        // This must be set before TestHost.load, which is why this class loads inside the test and
        // not in a BeforeAll step.
        TConstruct.pulseManager = new PulseManager() {
            @Override
            public boolean isPulseLoaded(String pulseId) {
                return !pulseId.equals("TinkerSmeltery");
            }
        };
        TestHost.load(null, null);
        assertNull(FluidRegistry.getFluid("molten_sapphire"));
        assertTrue(TinkerRegistry.BASIN_CASTING.isEmpty());
        assertTrue(TinkerRegistry.MATERIALS.isEmpty());
    }
}
