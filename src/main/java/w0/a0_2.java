package w0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui graphics, tag 12: a = addPath(path, other)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class a0_2 {
    public static void a(androidx.compose.ui.graphics.Path path, g_2 other) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
