// Stand-in for Mantle's PulseManager (Mantle is not served here): Tinkers' default pulses are on.
package slimeknights.mantle.pulsar.control;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PulseManager {
    private final Set<String> loadedPulses = new HashSet<String>(Arrays.asList("TinkerSmeltery", "TinkerTools"));

    public boolean isPulseLoaded(String pulseId) {
        return loadedPulses.contains(pulseId);
    }
}
