// Stand-in for Forge 1.12's GenericEvent (Forge is not served here): an event for one type, which
// reaches only handlers declared for that type argument.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
