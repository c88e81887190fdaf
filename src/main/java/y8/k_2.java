package y8;

import java.io.File;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

/**
 * Shrunk static holder: K1 hands on to FilesKt.copyRecursively(source, target) with its default
 * overwrite and onError (through the JVM member copyRecursively$default, reached by a method
 * handle), M1 to FilesKt.deleteRecursively (kotlin stdlib).
 */
public final class k_2 {
    private static final MethodHandle COPY_RECURSIVELY_DEFAULT;

    static {
        try {
            COPY_RECURSIVELY_DEFAULT = MethodHandles.publicLookup().findStatic(FilesKt.class, "copyRecursively$default",
                    MethodType.methodType(boolean.class, File.class, File.class, boolean.class, Function2.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }

    public static boolean K1(File source, File target) {
        try {
            return (boolean) COPY_RECURSIVELY_DEFAULT.invokeExact(source, target, false, (Function2) null, 6, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static boolean M1(File file) {
        return FilesKt.deleteRecursively(file);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
