// Stand-in for Forge 1.12's EventBus (Forge is not served here): hands each event to the
// @SubscribeEvent methods whose one parameter takes it, instance methods of registered objects and
// static methods of registered classes. A generic event reaches only handlers declared for its type
// argument. Each handler runs with the mod that registered it as the active mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<Listener>();

    /**
     * Registering the same target twice adds its handlers again, so they run twice, whereas Forge
     * ignores the repeat; handlers also run in registration order, with no priorities.
     */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                listeners.add(new Listener(isClass ? null : target, method, Loader.instance().activeModContainer()));
            }
        }
    }

    public boolean post(Event event) {
        Loader loader = Loader.instance();
        ModContainer active = loader.activeModContainer();
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            if (listener.accepts(event)) {
                loader.setActiveModContainer(listener.owner);
                try {
                    listener.method.invoke(listener.target, event);
                } catch (InvocationTargetException e) {
                    // A handler's exception reaches the caller as the cause of a RuntimeException,
                    // whereas Forge rethrows unchecked exceptions as they are.
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } finally {
                    loader.setActiveModContainer(active);
                }
            }
        }
        // Always false, whereas Forge returns whether a cancelable event was canceled.
        return false;
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final ModContainer owner;

        Listener(Object target, Method method, ModContainer owner) {
            this.target = target;
            this.method = method;
            this.owner = owner;
        }

        boolean accepts(Event event) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                return false;
            }
            if (!(event instanceof GenericEvent)) {
                return true;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            if (!(parameter instanceof ParameterizedType)) {
                return true;
            }
            Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
            if (argument instanceof ParameterizedType) {
                argument = ((ParameterizedType) argument).getRawType();
            }
            return argument == ((GenericEvent<?>) event).getGenericType();
        }
    }
}
