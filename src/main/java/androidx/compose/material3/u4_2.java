package androidx.compose.material3;

/**
 * Shim: material3 OutlinedTextField constants under the shrunk name the code uses; a_3 = OutlinedTextFieldInnerPadding (its dp
 * value), read through the file's synthetic accessor (javac does not see synthetic members, so through a MethodHandle).
 */
public final class u4_2 {
    private u4_2() {
    }

    public static final float a_3 = innerPadding();

    private static float innerPadding() {
        try {
            return (float) java.lang.invoke.MethodHandles.publicLookup().findStatic(OutlinedTextFieldKt.class,
                    "access$getOutlinedTextFieldInnerPadding$p", java.lang.invoke.MethodType.methodType(float.class)).invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
