package androidx.compose.material3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: the ColorScheme colour getters under the shrunk names the code calls them by; each member
 * hands on to the real getter of the ColorScheme it is given. a = background, b = error,
 * c = errorContainer, s = primary, t = primaryContainer, v = secondaryContainer, w = surface.
 * The getters' JVM names are mangled (getBackground-0d7_KjU ...), so they are reached through
 * MethodHandles.
 */
public final class m1_2 {
    private static final MethodHandle BACKGROUND = getter("getBackground-0d7_KjU");
    private static final MethodHandle ERROR = getter("getError-0d7_KjU");
    private static final MethodHandle ERROR_CONTAINER = getter("getErrorContainer-0d7_KjU");
    private static final MethodHandle PRIMARY = getter("getPrimary-0d7_KjU");
    private static final MethodHandle PRIMARY_CONTAINER = getter("getPrimaryContainer-0d7_KjU");
    private static final MethodHandle SECONDARY_CONTAINER = getter("getSecondaryContainer-0d7_KjU");
    private static final MethodHandle SURFACE = getter("getSurface-0d7_KjU");

    private final Object scheme;

    private m1_2() {
        this(null);
    }

    private m1_2(Object scheme) {
        this.scheme = scheme;
    }

    /** of(colorScheme) = the ColorScheme held, whose getters the code then calls without arguments (a() = background). */
    public static m1_2 of(Object colorScheme) {
        return new m1_2(colorScheme);
    }

    public long a() {
        return a(scheme);
    }

    public static long a(Object colorScheme) {
        return color(BACKGROUND, colorScheme);
    }

    public static long b(Object colorScheme) {
        return color(ERROR, colorScheme);
    }

    public static long c(Object colorScheme) {
        return color(ERROR_CONTAINER, colorScheme);
    }

    public static long s(Object colorScheme) {
        return color(PRIMARY, colorScheme);
    }

    public static long t(Object colorScheme) {
        return color(PRIMARY_CONTAINER, colorScheme);
    }

    public static long v(Object colorScheme) {
        return color(SECONDARY_CONTAINER, colorScheme);
    }

    public static long w(Object colorScheme) {
        return color(SURFACE, colorScheme);
    }

    private static long color(MethodHandle getter, Object colorScheme) {
        try {
            return (long) getter.invokeExact((ColorScheme) colorScheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(ColorScheme.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
