// Stand-in for the E4A runtime: routes component events to the `字段名$事件名` handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final class Registration {
        final Object owner;
        final String fieldName;

        Registration(Object owner, String fieldName) {
            this.owner = owner;
            this.fieldName = fieldName;
        }
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    /** The handler is `owner.fieldName$eventName(...)`, called for whatever the field holds when the event fires. */
    public static synchronized void registerEvent(Object owner, String fieldName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
        for (Registration r : list) {
            if (r.owner == owner && r.fieldName.equals(fieldName)) {
                return;
            }
        }
        list.add(new Registration(owner, fieldName));
    }

    /** Forgets every registration: a new start of the app registers its windows again. */
    public static synchronized void clear() {
        registrations.clear();
    }

    /**
     * Calls the handler of each registration whose field holds `source`. A handler declared with
     * fewer parameters than the event carries gets the leading arguments. Returns whether one ran.
     */
    public static boolean dispatchEvent(Object source, String eventName, Object... args) {
        List<Registration> list;
        synchronized (EventDispatcher.class) {
            List<Registration> all = registrations.get(eventName);
            if (all == null) {
                return false;
            }
            list = new ArrayList<>(all);
        }
        boolean handled = false;
        for (Registration r : list) {
            if (fieldValue(r.owner, r.fieldName) != source) {
                continue;
            }
            Method handler = findHandler(r.owner.getClass(), r.fieldName + "$" + eventName, args.length);
            if (handler == null) {
                continue;
            }
            Object[] passed = new Object[handler.getParameterCount()];
            System.arraycopy(args, 0, passed, 0, passed.length);
            try {
                handler.invoke(r.owner, passed);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method findHandler(Class<?> type, String name, int argumentCount) {
        Method best = null;
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() <= argumentCount
                    && (best == null || m.getParameterCount() > best.getParameterCount())) {
                best = m;
            }
        }
        return best;
    }
}
