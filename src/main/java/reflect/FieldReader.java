package reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflective reads and calls on system server objects: fields and methods are looked up by name in
 * the object's class and its superclasses, and made accessible.
 */
public final class FieldReader {
    private FieldReader() {
    }

    public static Field findField(Class<?> cls, String name) throws NoSuchFieldException {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // Looks in the superclass next.
            }
        }
        throw new NoSuchFieldException(name + " in " + cls.getName());
    }

    /** The value of the field with this name. */
    public static Object readField(Object obj, String name) {
        try {
            return findField(obj.getClass(), name).get(obj);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObjectField(Object obj, String name) {
        return readField(obj, name);
    }

    /** readField under the name SystemServiceProvider reads the activity manager's mServices by. */
    public static Object getFieldValue(Object obj, String name) {
        return readField(obj, name);
    }

    public static Class<?> findClass(ClassLoader cl, String name) {
        try {
            return Class.forName(name, false, cl);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethod(Class<?> cls, String name, Object[] args) throws NoSuchMethodException {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new NoSuchMethodException(name + " in " + cls.getName());
    }

    public static Object callMethod(Object obj, String name, Object... args) {
        try {
            return findMethod(obj.getClass(), name, args).invoke(obj, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the no-argument method {@code name} on {@code obj} and returns its result. */
    public static Object read(Object obj, String name) {
        return callMethod(obj, name);
    }

    /** Calls the method {@code name} with these arguments on {@code obj} (callMethod; StopServiceAction reads getServicesLocked(userId) with it). */
    public static Object read(Object obj, String name, Object... args) {
        return callMethod(obj, name, args);
    }

    /** callMethod under the name the overlays use. */
    public static Object invokeMethod(Object obj, String name, Object... args) {
        return callMethod(obj, name, args);
    }

    public static Object callStaticMethod(Class<?> cls, String name, Object... args) {
        try {
            return findMethod(cls, name, args).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
