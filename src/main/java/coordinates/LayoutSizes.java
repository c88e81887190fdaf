package coordinates;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * size = androidx.compose.ui.layout.LayoutCoordinates.getSize() (the packed IntSize: width << 32 | height), reached through
 * a MethodHandle because its JVM name is getSize-YbymL2g.
 */
public final class LayoutSizes {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutSizes() {
    }

    public static long size(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        try {
            return (long) GET_SIZE.invokeExact(coordinates);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
