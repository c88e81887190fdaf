package o8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shrunk static holder of kotlin.Result members: a hands on to Result.exceptionOrNull-impl and box
 * to Result.box-impl (JVM names Java source can't spell, reached through method handles), so a
 * boxed result is a real kotlin.Result.
 */
public final class j_2 {
    private static final MethodHandle EXCEPTION_OR_NULL;
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            EXCEPTION_OR_NULL = lookup.findStatic(kotlin.Result.class, "exceptionOrNull-impl",
                    MethodType.methodType(Throwable.class, Object.class));
            BOX = lookup.findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
            UNBOX = lookup.findVirtual(kotlin.Result.class, "unbox-impl",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j_2() {
    }

    public static Throwable a(Object result) {
        try {
            return (Throwable) EXCEPTION_OR_NULL.invokeExact(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static kotlin.Result box(Object value) {
        try {
            return (kotlin.Result) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Result.unbox-impl: the value (or failure) a boxed kotlin.Result holds. */
    public static Object unbox(kotlin.Result result) {
        try {
            return (Object) UNBOX.invokeExact(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
