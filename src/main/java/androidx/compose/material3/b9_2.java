package androidx.compose.material3;

/**
 * Shim under the shrunk name the code uses for TextFieldDefaults (a = the object, g = the old
 * textFieldColors call as the code makes it: g(containerColor, 0L, 0L, composer, changed, changed1, defaults)).
 * g hands on to TextFieldDefaults.colors (JVM name colors-0hiis_0, through a MethodHandle) with the given
 * colour as the focused, unfocused, disabled and error container colour and every other colour left to
 * its default.
 */
public final class b9_2 {
    public static final b9_2 a = new b9_2();

    private static final java.lang.invoke.MethodHandle COLORS = colorsHandle();

    private b9_2() {
    }

    public static TextFieldColors g(long containerColor, long unused1, long unused2, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        Object[] args = new Object[52];
        args[0] = TextFieldDefaults.INSTANCE;
        for (int i = 1; i <= 43; i++) {
            // Color.Unspecified (packed value 16): a colour left to its default.
            args[i] = 16L;
        }
        for (int i = 5; i <= 8; i++) {
            args[i] = containerColor;
        }
        args[11] = null;
        args[44] = composer;
        for (int i = 45; i <= 49; i++) {
            args[i] = 0;
        }
        // Every parameter takes its default except the four container colours (parameters 4 to 7).
        args[50] = 0xffffff0f;
        args[51] = 0x7ff;
        try {
            return (TextFieldColors) COLORS.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle colorsHandle() {
        Class<?>[] types = new Class<?>[51];
        for (int i = 0; i < 43; i++) {
            types[i] = long.class;
        }
        types[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        types[43] = androidx.compose.runtime.Composer.class;
        for (int i = 44; i < 51; i++) {
            types[i] = int.class;
        }
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "colors-0hiis_0",
                    java.lang.invoke.MethodType.methodType(TextFieldColors.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
