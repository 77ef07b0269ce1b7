// Stand-in for Forge 1.12's ModelRegistryEvent (Forge is not served here): posted on the client
// when models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
