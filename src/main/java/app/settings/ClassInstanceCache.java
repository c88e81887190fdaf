/*
 * Maps classes to registered values. resolve finds a class directly or copies the value of its
 * first registered superclass or directly declared interface into the map under that class.
 */
package app.settings;

import app.launcher.StringListCodec;

import java.util.HashMap;

public abstract class ClassInstanceCache {
    public static final HashMap cache = new HashMap();

    public static void release(Class cls) {
        StringListCodec.release(cache.get(cls));
    }

    public static boolean resolve(Class cls) {
        if (cls == null) {
            return false;
        }
        if (cache.containsKey(cls)) {
            return true;
        }
        // Walk the superclasses and their interfaces until a registered type is found.
        Class current = cls;
        // For C extends B implements I, the walk checks I, then B. A registered B gives C its
        // value; otherwise it checks B's interfaces and moves up, stopping before Object.
        do {
            if (cls == current || !cache.containsKey(current)) {
                Class[] interfaces = current.getInterfaces();
                for (Class iface : interfaces) {
                    if (cache.containsKey(iface)) {
                        cache.put(cls, cache.get(iface));
                        return true;
                    }
                }
                current = current.getSuperclass();
            } else {
                cache.put(cls, cache.get(current));
                return true;
            }
        } while (current != null && current != Object.class);
        return false;
    }
}
