package dh;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Reflection on the system server's service records (ServiceStopper, StopServiceInvoker): the stop method of
 * the active services is looked up by its parameter types.
 */
public final class ReflectHelper {
    /**
     * The method ServiceStopper looks for: ActiveServices.stopServiceLocked, which takes the service
     * record, and on newer releases also a boolean (enqueueOomAdj).
     */
    private static final String STOP_SERVICE_METHOD = "stopServiceLocked";

    private ReflectHelper() {
    }

    /** The stop method of cls (or of a superclass) with exactly these parameter types; null when there is none. */
    public static Method findMethod(Class<?> cls, Class<?>... parameterTypes) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(STOP_SERVICE_METHOD) && Arrays.equals(method.getParameterTypes(), parameterTypes)) {
                    return method;
                }
            }
        }
        return null;
    }

    public static void makeAccessible(Method method) {
        method.setAccessible(true);
    }

    /** Calls the method; what it throws is rethrown unchecked, as the caller's own exception where there is one. */
    public static Object invokeMethod(Object obj, Method method, Object... args) {
        try {
            return method.invoke(obj, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
