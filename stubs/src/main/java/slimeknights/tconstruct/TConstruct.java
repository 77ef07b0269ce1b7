// Stand-in for Tinkers' Construct's main mod class (the mod is not served here): holds its pulse manager.
package slimeknights.tconstruct;

import slimeknights.mantle.pulsar.control.PulseManager;

public class TConstruct {
    public static PulseManager pulseManager = new PulseManager();
}
