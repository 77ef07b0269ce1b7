/*
 * Switches only the chromium ore off and expects the ore shrub list to hold just the platinum
 * shrub on zallaro:ore_platinum; comparing whole lists also fixes count and order.
 */
package com.ZallaRo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import zalrelia.oreshrubs.OreShrubsHost;

class OreShrubsWithoutChromiumOreTest {

    @Test
    void withTheChromiumOreOffOnlyThePlatinumShrubIsRegistered() throws Exception {
        TestHost.load("Ores {\n    Enable Chromium Ore=false\n}\n", null);

        assertEquals(Arrays.asList("platinum on zallaro:ore_platinum"), OreShrubsHost.SHRUBS.stream()
                .map(s -> s.getName() + " on " + s.getGrowthBlock().func_177230_c().getRegistryName()).collect(Collectors.toList()));
    }
}
