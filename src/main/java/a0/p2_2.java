package a0;

/**
 * Shim: compose material (v1) Text under the shrunk name the code uses.
 * b = androidx.compose.material.TextKt.Text(String, ...) (JVM name Text--4IGK_g, reached through a MethodHandle).
 */
public final class p2_2 {
    private static final java.lang.invoke.MethodHandle TEXT;

    static {
        try {
            TEXT = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material.TextKt.class, "Text--4IGK_g",
                    java.lang.invoke.MethodType.methodType(void.class, String.class, androidx.compose.ui.Modifier.class, long.class, long.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class,
                            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class, int.class,
                            boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
