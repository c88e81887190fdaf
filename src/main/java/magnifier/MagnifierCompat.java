package magnifier;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Hands on to the platform magnifier (android.widget.Magnifier, API 28) and to the Compose Density
 * conversions that Java can't name (toSize-XkaWNTQ, toPx-0680j_4: mangled, through MethodHandles), as the
 * R8-merged platform magnifier factory in androidx/lifecycle/ObvaRoHandler.java calls them.
 */
public final class MagnifierCompat {
    private static final MethodHandle TO_SIZE = handle("toSize-XkaWNTQ", MethodType.methodType(long.class, long.class));
    private static final MethodHandle TO_PX = handle("toPx-0680j_4", MethodType.methodType(float.class, float.class));

    private MagnifierCompat() {
    }

    /** The API-level check R8 leaves before an outlined platform call; the magnifier needs API 28, which every supported release has. */
    public static void verifyAvailable() {
    }

    /** new Magnifier(view). */
    public static Magnifier newMagnifier(View view) {
        return new Magnifier(view);
    }

    /** Density.toSize(DpSize): the size in pixels (a packed Size). */
    public static long toSize(Density density, long dpSize) {
        try {
            return (long) TO_SIZE.invokeExact(density, dpSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Density.toPx(Dp). */
    public static float toPx(Density density, float dp) {
        try {
            return (float) TO_PX.invokeExact(density, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static MethodHandle handle(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(Density.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
