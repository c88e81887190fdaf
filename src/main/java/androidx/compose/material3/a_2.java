package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim: material3 AlertDialogDefaults under the shrunk name the code uses (the dialog surface of
 * app.ui.compose.CardLambda). b(composer) = shape, a(composer) = containerColor, a = TonalElevation (its getter's JVM
 * name is mangled, so it is read through a MethodHandle). Each hands on to AlertDialogDefaults.INSTANCE.
 */
public final class a_2 {
    public static final float a = tonalElevation();

    private a_2() {
    }

    public static Shape b(Composer composer) {
        return AlertDialogDefaults.INSTANCE.getShape(composer, 6);
    }

    public static long a(Composer composer) {
        return AlertDialogDefaults.INSTANCE.getContainerColor(composer, 6);
    }

    private static float tonalElevation() {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(AlertDialogDefaults.class, "getTonalElevation-D9Ej5fM", MethodType.methodType(float.class))
                    .invoke(AlertDialogDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new LinkageError("AlertDialogDefaults.getTonalElevation", e);
        }
    }
}
